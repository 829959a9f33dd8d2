/*
 * Registers fifteen entity types under the shadowsreborn namespace, all in the creature category,
 * and answers two registration events for them. Each holder is created when the class loads, but
 * its type is only built when the deferred register fires. The get() calls inside the event
 * handlers therefore depend on entity registration having run first. The attribute handler gives
 * every type the plain mob attribute set. The placement handler attaches a ground spawn rule to
 * the bear 5-lings type alone and hands the yes-or-no decision to a procedure.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.entity.Bear5Entity;
import net.mcreator.shadowsreborn.entity.Bear5lingsEntity;
import net.mcreator.shadowsreborn.entity.BonnieEntity;
import net.mcreator.shadowsreborn.entity.BonnieStatueEntity;
import net.mcreator.shadowsreborn.entity.ChicaEntity;
import net.mcreator.shadowsreborn.entity.ChicaStatueEntity;
import net.mcreator.shadowsreborn.entity.Endo01Entity;
import net.mcreator.shadowsreborn.entity.Endo01StatueEntity;
import net.mcreator.shadowsreborn.entity.FoxyEntity;
import net.mcreator.shadowsreborn.entity.FoxyStatueEntity;
import net.mcreator.shadowsreborn.entity.FreddyEntity;
import net.mcreator.shadowsreborn.entity.FreddyStatueEntity;
import net.mcreator.shadowsreborn.entity.GoldenEntity;
import net.mcreator.shadowsreborn.entity.GoldenStatueEntity;
import net.mcreator.shadowsreborn.entity.RatEntity;
import net.mcreator.shadowsreborn.procedures.Bear5lingsNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShadowsrebornModEntities {
	/**
	 * Declared above the holders because static initializers run top-down, and each register call
	 * below needs REGISTRY to exist already.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shadowsreborn");
	/**
	 * No builder here sets size, tracking range or other options, so the builder defaults apply to
	 * every type in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bear5Entity>> BEAR_5 = register("bear_5", EntityType.Builder.<Bear5Entity>of(Bear5Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Bear5lingsEntity>> BEAR_5LINGS = register("bear_5lings", EntityType.Builder.<Bear5lingsEntity>of(Bear5lingsEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyEntity>> FREDDY = register("freddy", EntityType.Builder.<FreddyEntity>of(FreddyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>of(BonnieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>of(ChicaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>of(FoxyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenEntity>> GOLDEN = register("golden", EntityType.Builder.<GoldenEntity>of(GoldenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Endo01Entity>> ENDO_01 = register("endo_01", EntityType.Builder.<Endo01Entity>of(Endo01Entity::new, MobCategory.CREATURE));
	/**
	 * The six statue types are registered the same way as the animatronics they are named after
	 * and share the creature category with them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyStatueEntity>> FREDDY_STATUE = register("freddy_statue", EntityType.Builder.<FreddyStatueEntity>of(FreddyStatueEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieStatueEntity>> BONNIE_STATUE = register("bonnie_statue", EntityType.Builder.<BonnieStatueEntity>of(BonnieStatueEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaStatueEntity>> CHICA_STATUE = register("chica_statue", EntityType.Builder.<ChicaStatueEntity>of(ChicaStatueEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyStatueEntity>> FOXY_STATUE = register("foxy_statue", EntityType.Builder.<FoxyStatueEntity>of(FoxyStatueEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenStatueEntity>> GOLDEN_STATUE = register("golden_statue", EntityType.Builder.<GoldenStatueEntity>of(GoldenStatueEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Endo01StatueEntity>> ENDO_01_STATUE = register("endo_01_statue", EntityType.Builder.<Endo01StatueEntity>of(Endo01StatueEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so build() runs only at registration time. The resource key
	 * reuses registryname, so "rat" gives shadowsreborn:rat for both the holder id and the built
	 * type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("shadowsreborn", registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets only what createMobAttributes supplies; no type here adds speed, attack
		// damage or extra health on top.
		event.put(RAT.get(), Mob.createMobAttributes().build());
		event.put(BEAR_5.get(), Mob.createMobAttributes().build());
		event.put(BEAR_5LINGS.get(), Mob.createMobAttributes().build());
		event.put(FREDDY.get(), Mob.createMobAttributes().build());
		event.put(BONNIE.get(), Mob.createMobAttributes().build());
		event.put(CHICA.get(), Mob.createMobAttributes().build());
		event.put(FOXY.get(), Mob.createMobAttributes().build());
		event.put(GOLDEN.get(), Mob.createMobAttributes().build());
		event.put(ENDO_01.get(), Mob.createMobAttributes().build());
		// Statues receive the same attribute set as the living animatronics, so they carry the
		// same default health and base values.
		event.put(FREDDY_STATUE.get(), Mob.createMobAttributes().build());
		event.put(BONNIE_STATUE.get(), Mob.createMobAttributes().build());
		event.put(CHICA_STATUE.get(), Mob.createMobAttributes().build());
		event.put(FOXY_STATUE.get(), Mob.createMobAttributes().build());
		event.put(GOLDEN_STATUE.get(), Mob.createMobAttributes().build());
		event.put(ENDO_01_STATUE.get(), Mob.createMobAttributes().build());
	}

	/**
	 * Bear 5-lings spawn naturally only where the procedure allows.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Spawn checks use ground placement at the highest motion-blocking block, ignoring leaves.
		// The lambda drops the type, reason and random arguments and passes only the block
		// coordinates, so the procedure decides from world and position alone. REPLACE discards
		// any predicate already registered for this type instead of combining with it.
		event.register(BEAR_5LINGS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Bear5lingsNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
