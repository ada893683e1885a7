// Stand-in for Minecraft 1.20.1: a level keeps its entities and block states (air where none was
// set), answers box queries and ray clips, and records the particles it was asked to show.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	/** Stand-in's record of the particles shown in this level. */
	public final List<Particle> particles = new ArrayList<>();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** On the server, a new state lets its block react to being placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, with no neighbour updates or removal callback, and true comes back
		// even when the state is unchanged, where the game returns false.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	/**
	 * Sounds are dropped here, where the game plays them.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * Nothing is scheduled, so a block's scheduled tick never runs.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** Walks the ray in short steps to the first point inside a block's shape. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), ray = context.m_45693_().m_82546_(from);
		// Samples every 0.05 blocks, so a shape thinner than a step can be missed; the game traces
		// exactly.
		int steps = Math.max(1, (int) Math.ceil(ray.m_82553_() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_8055_(pos);
			Block block = state.m_60734_();
			VoxelShape shape = context.block() == ClipContext.Block.VISUAL ? block.m_5909_(state, this, pos, CollisionContext.m_82749_()) : block.m_5940_(state, this, pos, CollisionContext.m_82749_());
			Vec3 local = p.m_82520_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_());
			if (shape.m_83299_().stream().anyMatch(box -> box.m_82390_(local)))
				return new BlockHitResult(p, facing(ray).m_122424_(), pos, false);
		}
		Vec3 to = context.m_45693_();
		return BlockHitResult.m_82426_(to, facing(ray).m_122424_(), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction facing(Vec3 v) {
		double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
		if (ax >= ay && ax >= az)
			return v.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		if (ay >= az)
			return v.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		return v.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	/** One game tick of every entity; removed ones leave the level. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		gameTime++;
	}
}
