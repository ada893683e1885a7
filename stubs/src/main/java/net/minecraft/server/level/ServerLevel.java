// Stand-in for Minecraft 1.20.1: the server's level, which also runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z));
		// Returns the requested count here; the game returns how many players were sent the
		// particles.
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	/** A due tick runs only while its block still stands there. */
	@Override
	public void tick() {
		// The game runs due ticks ordered by time and priority; this keeps the order they were
		// scheduled in.
		for (ScheduledTick t : new ArrayList<>(scheduledTicks)) {
			if (t.due() > m_46467_())
				continue;
			scheduledTicks.remove(t);
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), random);
		}
		super.tick();
	}
}
