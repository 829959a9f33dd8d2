/*
 * Loads the mod once and checks three behaviours of its entities. Each registered type's spawn egg
 * must place exactly one entity of that type above the clicked block and be used up. Each type's
 * renderer must use the expected model, layer, texture and scale. Bear 5 must play its hurt sound
 * and then its death sound. The static LOADER supplies the renderer map for the second test, and
 * the egg loop builds a fresh level per type so entities from one type never count toward the
 * next.
 */
package net.mcreator.shadowsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowsreborn.client.model.ModelBunny;
import net.mcreator.shadowsreborn.client.model.ModelFaz;
import net.mcreator.shadowsreborn.client.model.ModelFoxy;
import net.mcreator.shadowsreborn.client.model.ModelFreddyFazbearFNAF1textured;
import net.mcreator.shadowsreborn.client.model.ModelGolden;
import net.mcreator.shadowsreborn.client.model.ModelNn;
import net.mcreator.shadowsreborn.client.model.ModelRat;
import net.mcreator.shadowsreborn.client.model.Modelunknown;
import net.mcreator.shadowsreborn.entity.Bear5Entity;
import net.mcreator.shadowsreborn.init.ShadowsrebornModEntities;
import net.mcreator.shadowsreborn.init.ShadowsrebornModSounds;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Static so the mod is loaded once for the class, before any test touches the registries or
	 * renderers.
	 */
	private static final ModLoader LOADER = ModLoader.load("net.mcreator.shadowsreborn");

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("shadowsreborn", path);
	}

	@Test
	void eachSpawnEggPutsOneEntityOfItsTypeOnTheClickedBlock() {
		BlockPos pos = new BlockPos(3, 64, -2);
		// Walks every entry of the entity register, so any new type needs a matching
		// "<path>_spawn_egg" item for this test to pass.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ShadowsrebornModEntities.REGISTRY.getEntries()) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			Item egg = BuiltInRegistries.ITEM.getValue(id(type.getId().getPath() + "_spawn_egg"));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
			// The message carries the type id, so a failure names the egg that broke.
			assertEquals(1, level.getAllEntities().size(), type.getId().toString());
			Entity spawned = level.getAllEntities().get(0);
			assertSame(type.get(), spawned.getType());
			// Clicking the up face of (3, 64, -2) must place the entity at (3, 65, -2).
			assertEquals(pos.above(), spawned.blockPosition());
			// The stack held one egg, so a successful use must leave the hand empty.
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachTypeIsDrawnWithItsBakedModelTextureAndScale() throws ReflectiveOperationException {
		// Each row holds the type path, model class, texture name and render scale; the first
		// three rows have no statue type.
		Object[][] expected = {{"rat", ModelRat.class, "rat", 0.5f}, {"bear_5", ModelFreddyFazbearFNAF1textured.class, "bear_5", 1f},
				{"bear_5lings", ModelFreddyFazbearFNAF1textured.class, "bear_5lings", 0.5f}, {"freddy", ModelFaz.class, "texture_4_5", 0.75f},
				{"bonnie", ModelBunny.class, "texture_4_6", 0.75f}, {"chica", Modelunknown.class, "texture_4_9chica", 0.75f},
				{"foxy", ModelFoxy.class, "texture_4_12newfoxy", 0.75f}, {"golden", ModelGolden.class, "goldenfreddy", 0.75f}, {"endo_01", ModelNn.class, "endo_01new", 0.75f}};
		// Nine rows cover fifteen types: three alone plus six each paired with a statue, 3 + 6 × 2
		// = 15.
		assertEquals(15, LOADER.entityRenderers.size());
		for (int i = 0; i < expected.length; i++) {
			Object[] row = expected[i];
			// each animatronic's statue is drawn like it
			for (String path : i < 3 ? List.of((String) row[0]) : List.of((String) row[0], row[0] + "_statue")) {
				// For i below 3 only the row's own path is checked; row "foxy", for example,
				// checks both foxy and foxy_statue against ModelFoxy.
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(path));
				LivingEntityRenderer renderer = (LivingEntityRenderer) LOADER.entityRenderers.get(type);
				EntityModel<?> model = renderer.getModel();
				assertEquals(row[1], model.getClass(), path);
				// The baked root must come from the layer the model class publishes in its static
				// LAYER_LOCATION field.
				assertEquals(((Class<?>) row[1]).getField("LAYER_LOCATION").get(null), model.root().getLayer());
				LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(type.create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE), 0f);
				// For example, foxy and foxy_statue both expect
				// shadowsreborn:textures/entities/texture_4_12newfoxy.png.
				assertEquals("shadowsreborn:textures/entities/" + row[2] + ".png", renderer.getTextureLocation(state).toString());
				renderer.render(state, new PoseStack());
				float scale = (float) row[3];
				// The root must be drawn with a uniform scale, such as 0.5 on every axis for the
				// rat and the bear 5-lings, or 1 for bear 5.
				assertEquals(new PoseStack.Pose(scale, scale, scale), model.root().getDrawnPose(), path);
			}
		}
	}

	@Test
	void bear5PlaysItsHurtSoundThenItsDeathSound() {
		ServerLevel level = new ServerLevel();
		Bear5Entity bear = ShadowsrebornModEntities.BEAR_5.get().spawn(level, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		// A 1-point hit first, so the hurt sound is recorded while the bear survives.
		bear.hurtServer(level, level.damageSources().generic(), 1f);
		// Then damage equal to the remaining health, which must kill it.
		bear.hurtServer(level, level.damageSources().generic(), bear.getHealth());
		assertTrue(bear.isDeadOrDying());
		// The list must hold exactly these two sounds in this order, so any other sound played
		// along the way fails the test.
		assertEquals(List.of(ShadowsrebornModSounds.BEAR5_HURT.get(), ShadowsrebornModSounds.BEAR5_DIES.get()), level.getPlayedSounds());
	}
}
