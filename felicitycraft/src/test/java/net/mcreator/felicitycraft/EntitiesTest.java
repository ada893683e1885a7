package net.mcreator.felicitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.felicitycraft.client.renderer.PlantRenderer;
import net.mcreator.felicitycraft.entity.MimicChestEntity;
import net.mcreator.felicitycraft.entity.PlantEntity;
import net.mcreator.felicitycraft.init.FelicityCraftModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Checks that every registered entity type has a renderer on the client, and that an animation set
 * on a GeckoLib entity reaches its "procedure" controller after one server tick.
 */
class EntitiesTest {
	@Test
	void everyEntityTypeHasItsRenderer() {
		new Game();
		var renderers = Minecraft.m_91087_().m_91290_().getRenderers();
		// 117 counts every key in the entity-type registry, not only this mod's, and each type
		// must map to a renderer; the type's name is the failure message.
		assertEquals(117, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(renderers.get(type), type.toString()));
		assertInstanceOf(PlantRenderer.class, renderers.get(FelicityCraftModEntities.PLANT.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FelicityCraftModEntities.FIREBALL.get()));
	}

	@Test
	void aSetAnimationReachesTheControllerOnTheNextTick() {
		Game game = new Game();
		PlantEntity plant = FelicityCraftModEntities.PLANT.get().m_262496_(game.level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		MimicChestEntity idle = FelicityCraftModEntities.MIMIC_CHEST.get().m_262496_(game.level, new BlockPos(-3, 0, 0), MobSpawnType.MOB_SUMMONED);
		plant.setAnimation("attack");
		// One tick is what moves the requested name into animationprocedure and the controller,
		// while getSyncedAnimation() still reads "undefined".
		game.tick(1);
		assertEquals("attack", plant.animationprocedure);
		assertEquals("undefined", plant.getSyncedAnimation());
		assertEquals("attack", controller(plant).getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// The untouched mimic chest is the control: it stays "empty" and its controller has no
		// current animation.
		assertEquals("empty", idle.animationprocedure);
		assertNull(controller(idle).getCurrentRawAnimation());
	}

	private static <T extends Entity & GeoAnimatable> AnimationController<?> controller(T entity) {
		// Finds the manager by the entity's m_19879_() value and returns the controller registered
		// under "procedure".
		return entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
	}
}
