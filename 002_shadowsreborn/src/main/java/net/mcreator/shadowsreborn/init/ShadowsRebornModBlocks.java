/*
 * Declares the blocks the mod adds to the game and queues them with Forge's deferred block
 * registration under the namespace shadows_reborn. A single DeferredRegister collects pairs of
 * name and supplier as the class's static fields initialize. The blocks themselves are not built
 * then; they are built when Forge fires block registration, provided REGISTRY has been attached to
 * the mod event bus. Other code reaches a block through its public RegistryObject field once
 * registration has run, and calling get() on one before then fails. The registry strings, not the
 * field names, are the lasting block IDs that worlds and resource files refer to.
 */
package net.mcreator.shadowsreborn.init;

import net.mcreator.shadowsreborn.block.BallPitBlockBlock;
import net.mcreator.shadowsreborn.block.BallPitSlabBlock;
import net.mcreator.shadowsreborn.block.BlueArcadeBlock;
import net.mcreator.shadowsreborn.block.BlueCurtainBlockBlock;
import net.mcreator.shadowsreborn.block.BlueInsideWallBlockBlock;
import net.mcreator.shadowsreborn.block.BlueTileBlockBlock;
import net.mcreator.shadowsreborn.block.BlueTileSlabBlock;
import net.mcreator.shadowsreborn.block.BlueTileStairsBlock;
import net.mcreator.shadowsreborn.block.BonnieHeadBlock;
import net.mcreator.shadowsreborn.block.BonnieMaskBlock;
import net.mcreator.shadowsreborn.block.BonniePlushieBlock;
import net.mcreator.shadowsreborn.block.BottomWallSlabBlock;
import net.mcreator.shadowsreborn.block.BottomWallStairsBlock;
import net.mcreator.shadowsreborn.block.BrickWallSlabBlock;
import net.mcreator.shadowsreborn.block.BrickWallStairsBlock;
import net.mcreator.shadowsreborn.block.CarpetFloorBlock;
import net.mcreator.shadowsreborn.block.CarpetPartyFloorBlock;
import net.mcreator.shadowsreborn.block.CheckeredOldWallBlock;
import net.mcreator.shadowsreborn.block.CheckeredWallBlockBlock;
import net.mcreator.shadowsreborn.block.ChicaPlushieBlock;
import net.mcreator.shadowsreborn.block.CloudsBlock;
import net.mcreator.shadowsreborn.block.CrackedTileBlockBlock;
import net.mcreator.shadowsreborn.block.DangerSignBlock;
import net.mcreator.shadowsreborn.block.DarkRedCurtainBlockBlock;
import net.mcreator.shadowsreborn.block.DinerDoorBlueBlock;
import net.mcreator.shadowsreborn.block.DinerDoorRedBlock;
import net.mcreator.shadowsreborn.block.DinerDoorYellowBlock;
import net.mcreator.shadowsreborn.block.Fnaf1ChairBlock;
import net.mcreator.shadowsreborn.block.Fnaf2CheckedWallBlockBlock;
import net.mcreator.shadowsreborn.block.Fnaf2TileBlockBlock;
import net.mcreator.shadowsreborn.block.Fnaf2TileSlabBlock;
import net.mcreator.shadowsreborn.block.Fnaf2TileStairsBlock;
import net.mcreator.shadowsreborn.block.FoxyPlushieBlock;
import net.mcreator.shadowsreborn.block.FredBearPlushieBlock;
import net.mcreator.shadowsreborn.block.FreddyPlushieBlock;
import net.mcreator.shadowsreborn.block.FreddysOuterWallBlock;
import net.mcreator.shadowsreborn.block.FreddysOuterwallCheckeredBlock;
import net.mcreator.shadowsreborn.block.GoldenFreddyPlushieBlock;
import net.mcreator.shadowsreborn.block.InsideWall1Block;
import net.mcreator.shadowsreborn.block.InsideWall2Block;
import net.mcreator.shadowsreborn.block.LightBlueTileBlockBlock;
import net.mcreator.shadowsreborn.block.LightBlueTileSlabBlock;
import net.mcreator.shadowsreborn.block.LightBlueTileStairsBlock;
import net.mcreator.shadowsreborn.block.MopAndBucketBlock;
import net.mcreator.shadowsreborn.block.OldOuterWallBlock;
import net.mcreator.shadowsreborn.block.OldOuterWallCheckeredBlock;
import net.mcreator.shadowsreborn.block.OldWallBottomBlock;
import net.mcreator.shadowsreborn.block.OldWallTopBlock;
import net.mcreator.shadowsreborn.block.OuterWallBlockBlock;
import net.mcreator.shadowsreborn.block.OuterWallBlockCheckeredBlock;
import net.mcreator.shadowsreborn.block.PartyRoomTableBlock;
import net.mcreator.shadowsreborn.block.PinkCurtainBlockBlock;
import net.mcreator.shadowsreborn.block.PrupleTileStairsBlock;
import net.mcreator.shadowsreborn.block.PuppetPlushieBlock;
import net.mcreator.shadowsreborn.block.PurpleCurtainBlockBlock;
import net.mcreator.shadowsreborn.block.PurpleInsideWallBlock;
import net.mcreator.shadowsreborn.block.PurpleTileBlockBlock;
import net.mcreator.shadowsreborn.block.PurpleTileSlabBlock;
import net.mcreator.shadowsreborn.block.RedAndBlueCheckedWallBlockBlock;
import net.mcreator.shadowsreborn.block.RedAndBlueTileBlockBlock;
import net.mcreator.shadowsreborn.block.RedAndBlueTileSlabBlock;
import net.mcreator.shadowsreborn.block.RedAndBlueTileStairsBlock;
import net.mcreator.shadowsreborn.block.RedCurtainBlockBlock;
import net.mcreator.shadowsreborn.block.RedTileBlockBlock;
import net.mcreator.shadowsreborn.block.RedTileSlabBlock;
import net.mcreator.shadowsreborn.block.RedTileStairsBlock;
import net.mcreator.shadowsreborn.block.SecurityDoorBlock;
import net.mcreator.shadowsreborn.block.SecurityDoorOpenBlock;
import net.mcreator.shadowsreborn.block.ShadowBonniePlushieBlock;
import net.mcreator.shadowsreborn.block.ShadowFreddyPlushieBlock;
import net.mcreator.shadowsreborn.block.SpringBonniePlushieBlock;
import net.mcreator.shadowsreborn.block.StaffDoorBlock;
import net.mcreator.shadowsreborn.block.SunBlock;
import net.mcreator.shadowsreborn.block.TableBlock;
import net.mcreator.shadowsreborn.block.TileBlockBlock;
import net.mcreator.shadowsreborn.block.TileSlabBlock;
import net.mcreator.shadowsreborn.block.TileStairsBlock;
import net.mcreator.shadowsreborn.block.TopWallSlabBlock;
import net.mcreator.shadowsreborn.block.TopwallStairsBlock;
import net.mcreator.shadowsreborn.block.ToyBonniePlushieBlock;
import net.mcreator.shadowsreborn.block.ToyChicaPlushieBlock;
import net.mcreator.shadowsreborn.block.ToyfreddyplushieBlock;
import net.mcreator.shadowsreborn.block.WallBlockBottomBlock;
import net.mcreator.shadowsreborn.block.WallBlockTopBlock;
import net.mcreator.shadowsreborn.block.WetFloorSignBlock;
import net.mcreator.shadowsreborn.block.WetTileBlockBlock;
import net.mcreator.shadowsreborn.block.WhiteFloorBlockBlock;
import net.mcreator.shadowsreborn.block.WoodBarsBlock;
import net.mcreator.shadowsreborn.block.YellowCurtainBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static constants, filled in textual order during class
 * initialization, so loading this class is what queues the registrations.
 */
public class ShadowsRebornModBlocks {
	/**
	 * Must stay declared above every register call. Static fields initialize top to bottom, so a
	 * field declared below this one would see REGISTRY still null and throw a NullPointerException
	 * while the class loads. The second argument becomes the namespace of every ID below:
	 * "tile_block" ends up as shadows_reborn:tile_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadows_reborn");
	/**
	 * Each field pairs a registry path with a supplier. The supplier is stored, not run, so the
	 * block constructor executes later during Forge's registration pass. The path may use only the
	 * characters allowed in a resource location path (lowercase letters, digits, and a few
	 * separators), or creating the location throws. Reusing a path already queued on this register
	 * makes register throw on the duplicate.
	 */
	public static final RegistryObject<Block> CHECKERED_WALL_BLOCK = REGISTRY.register("checkered_wall_block", () -> new CheckeredWallBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs members
	 * that only WallBlockTopBlock declares must cast the value returned by get().
	 */
	public static final RegistryObject<Block> WALL_BLOCK_TOP = REGISTRY.register("wall_block_top", () -> new WallBlockTopBlock());
	public static final RegistryObject<Block> WALL_BLOCK_BOTTOM = REGISTRY.register("wall_block_bottom", () -> new WallBlockBottomBlock());
	/**
	 * Renaming a registry path breaks compatibility. Existing worlds store placed blocks by full
	 * ID, so anything saved as shadows_reborn:bonnie_mask would no longer map to this block. The
	 * blockstate, model and language entries keyed by that path would also have to follow the new
	 * name.
	 */
	public static final RegistryObject<Block> BONNIE_MASK = REGISTRY.register("bonnie_mask", () -> new BonnieMaskBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> BONNIE_PLUSHIE = REGISTRY.register("bonnie_plushie", () -> new BonniePlushieBlock());
	/**
	 * The field name and the path are independent strings. Only "shadow_freddy_plushie" reaches
	 * the registry, so renaming the Java constant alone leaves the block ID and saved worlds
	 * untouched.
	 */
	public static final RegistryObject<Block> SHADOW_FREDDY_PLUSHIE = REGISTRY.register("shadow_freddy_plushie", () -> new ShadowFreddyPlushieBlock());
	public static final RegistryObject<Block> FREDDY_PLUSHIE = REGISTRY.register("freddy_plushie", () -> new FreddyPlushieBlock());
	/**
	 * security_door and security_door_open are two separate registrations with two IDs, each
	 * backed by its own block object. Moving a position from one to the other therefore means
	 * placing a different block there, not changing a value on a single block.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_OPEN = REGISTRY.register("security_door_open", () -> new SecurityDoorOpenBlock());
	/**
	 * The lambda builds a fresh SunBlock each time it is invoked. Forge calls it during
	 * registration, and the instance it returns is the one get() hands back from then on.
	 */
	public static final RegistryObject<Block> SUN = REGISTRY.register("sun", () -> new SunBlock());
	public static final RegistryObject<Block> CLOUDS = REGISTRY.register("clouds", () -> new CloudsBlock());
	/**
	 * Entries are keyed only by their path. Moving this line among the others changes when it is
	 * queued but not its ID, so tile_block, tile_stairs and tile_slab keep their IDs in any order.
	 */
	public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", () -> new TileBlockBlock());
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> new TileStairsBlock());
	public static final RegistryObject<Block> TILE_SLAB = REGISTRY.register("tile_slab", () -> new TileSlabBlock());
	public static final RegistryObject<Block> CRACKED_TILE_BLOCK = REGISTRY.register("cracked_tile_block", () -> new CrackedTileBlockBlock());
	public static final RegistryObject<Block> WET_TILE_BLOCK = REGISTRY.register("wet_tile_block", () -> new WetTileBlockBlock());
	/**
	 * The path writes the digit between underscores, fnaf_2_tile_block, while the class is
	 * Fnaf2TileBlockBlock. Only the path string decides the ID, so the two spellings need not line
	 * up.
	 */
	public static final RegistryObject<Block> FNAF_2_TILE_BLOCK = REGISTRY.register("fnaf_2_tile_block", () -> new Fnaf2TileBlockBlock());
	public static final RegistryObject<Block> FNAF_2_TILE_STAIRS = REGISTRY.register("fnaf_2_tile_stairs", () -> new Fnaf2TileStairsBlock());
	public static final RegistryObject<Block> FNAF_2_TILE_SLAB = REGISTRY.register("fnaf_2_tile_slab", () -> new Fnaf2TileSlabBlock());
	/**
	 * A purely declarative line: nothing here runs at game time beyond handing the supplier to the
	 * register. Any placement or interaction rules live in WetFloorSignBlock, not in this file.
	 */
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> MOP_AND_BUCKET = REGISTRY.register("mop_and_bucket", () -> new MopAndBucketBlock());
	public static final RegistryObject<Block> DANGER_SIGN = REGISTRY.register("danger_sign", () -> new DangerSignBlock());
	/**
	 * topwall_stairs and top_wall_slab place their underscores differently. Each string is used
	 * literally, so resource files and lookups by name must match these exact forms.
	 */
	public static final RegistryObject<Block> TOPWALL_STAIRS = REGISTRY.register("topwall_stairs", () -> new TopwallStairsBlock());
	public static final RegistryObject<Block> TOP_WALL_SLAB = REGISTRY.register("top_wall_slab", () -> new TopWallSlabBlock());
	public static final RegistryObject<Block> BOTTOM_WALL_STAIRS = REGISTRY.register("bottom_wall_stairs", () -> new BottomWallStairsBlock());
	public static final RegistryObject<Block> BOTTOM_WALL_SLAB = REGISTRY.register("bottom_wall_slab", () -> new BottomWallSlabBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> FNAF_2_CHECKED_WALL_BLOCK = REGISTRY.register("fnaf_2_checked_wall_block", () -> new Fnaf2CheckedWallBlockBlock());
	/**
	 * Registration IDs are plain strings with no grouping. Nothing in this file ties
	 * red_and_blue_tile_block to its stairs and slab entries beyond the shared prefix in their
	 * names.
	 */
	public static final RegistryObject<Block> RED_AND_BLUE_TILE_BLOCK = REGISTRY.register("red_and_blue_tile_block", () -> new RedAndBlueTileBlockBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_TILE_STAIRS = REGISTRY.register("red_and_blue_tile_stairs", () -> new RedAndBlueTileStairsBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_TILE_SLAB = REGISTRY.register("red_and_blue_tile_slab", () -> new RedAndBlueTileSlabBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_CHECKED_WALL_BLOCK = REGISTRY.register("red_and_blue_checked_wall_block", () -> new RedAndBlueCheckedWallBlockBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new Fnaf1ChairBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSHIE = REGISTRY.register("spring_bonnie_plushie", () -> new SpringBonniePlushieBlock());
	public static final RegistryObject<Block> FRED_BEAR_PLUSHIE = REGISTRY.register("fred_bear_plushie", () -> new FredBearPlushieBlock());
	/**
	 * Adding, removing or reordering fields changes nothing until the class is loaded and REGISTRY
	 * is on the event bus. The suppliers are only collected during class initialization.
	 */
	public static final RegistryObject<Block> WOOD_BARS = REGISTRY.register("wood_bars", () -> new WoodBarsBlock());
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	public static final RegistryObject<Block> FREDDYS_OUTER_WALL = REGISTRY.register("freddys_outer_wall", () -> new FreddysOuterWallBlock());
	public static final RegistryObject<Block> FREDDYS_OUTERWALL_CHECKERED = REGISTRY.register("freddys_outerwall_checkered", () -> new FreddysOuterwallCheckeredBlock());
	public static final RegistryObject<Block> BRICK_WALL_STAIRS = REGISTRY.register("brick_wall_stairs", () -> new BrickWallStairsBlock());
	public static final RegistryObject<Block> BRICK_WALL_SLAB = REGISTRY.register("brick_wall_slab", () -> new BrickWallSlabBlock());
	/**
	 * The plushie entries that follow are independent registrations, one class per ID. Changing
	 * one supplier's class affects only the block stored under that path.
	 */
	public static final RegistryObject<Block> FOXY_PLUSHIE = REGISTRY.register("foxy_plushie", () -> new FoxyPlushieBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSHIE = REGISTRY.register("golden_freddy_plushie", () -> new GoldenFreddyPlushieBlock());
	public static final RegistryObject<Block> CHICA_PLUSHIE = REGISTRY.register("chica_plushie", () -> new ChicaPlushieBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_PLUSHIE = REGISTRY.register("shadow_bonnie_plushie", () -> new ShadowBonniePlushieBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSHIE = REGISTRY.register("toy_bonnie_plushie", () -> new ToyBonniePlushieBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSHIE = REGISTRY.register("toy_chica_plushie", () -> new ToyChicaPlushieBlock());
	/**
	 * The ID is shadows_reborn:toyfreddyplushie, with no separators, matching the field name. Any
	 * reference to this block by name must use this exact string rather than the toy_ pattern of
	 * the two entries above.
	 */
	public static final RegistryObject<Block> TOYFREDDYPLUSHIE = REGISTRY.register("toyfreddyplushie", () -> new ToyfreddyplushieBlock());
	public static final RegistryObject<Block> PUPPET_PLUSHIE = REGISTRY.register("puppet_plushie", () -> new PuppetPlushieBlock());
	/**
	 * Two distinct floor IDs. Each field gets its own RegistryObject, so code that compares blocks
	 * must compare against the specific field's get() result.
	 */
	public static final RegistryObject<Block> CARPET_PARTY_FLOOR = REGISTRY.register("carpet_party_floor", () -> new CarpetPartyFloorBlock());
	public static final RegistryObject<Block> CARPET_FLOOR = REGISTRY.register("carpet_floor", () -> new CarpetFloorBlock());
	public static final RegistryObject<Block> PARTY_ROOM_TABLE = REGISTRY.register("party_room_table", () -> new PartyRoomTableBlock());
	public static final RegistryObject<Block> BLUE_ARCADE = REGISTRY.register("blue_arcade", () -> new BlueArcadeBlock());
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK = REGISTRY.register("purple_tile_block", () -> new PurpleTileBlockBlock());
	/**
	 * The ID is shadows_reborn:pruple_tile_stairs exactly as written. Resource files and any code
	 * looking this block up by name must use the same spelling, while the neighbouring block and
	 * slab use purple_.
	 */
	public static final RegistryObject<Block> PRUPLE_TILE_STAIRS = REGISTRY.register("pruple_tile_stairs", () -> new PrupleTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_TILE_SLAB = REGISTRY.register("purple_tile_slab", () -> new PurpleTileSlabBlock());
	public static final RegistryObject<Block> RED_TILE_BLOCK = REGISTRY.register("red_tile_block", () -> new RedTileBlockBlock());
	public static final RegistryObject<Block> RED_TILE_STAIRS = REGISTRY.register("red_tile_stairs", () -> new RedTileStairsBlock());
	public static final RegistryObject<Block> RED_TILE_SLAB = REGISTRY.register("red_tile_slab", () -> new RedTileSlabBlock());
	/**
	 * Each colour set registers its block, stairs and slab as three unrelated entries. This file
	 * does not pass one into another's supplier, so any link between them lies in the block
	 * classes.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK = REGISTRY.register("light_blue_tile_block", () -> new LightBlueTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("light_blue_tile_stairs", () -> new LightBlueTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_SLAB = REGISTRY.register("light_blue_tile_slab", () -> new LightBlueTileSlabBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK = REGISTRY.register("blue_tile_block", () -> new BlueTileBlockBlock());
	public static final RegistryObject<Block> BLUE_TILE_STAIRS = REGISTRY.register("blue_tile_stairs", () -> new BlueTileStairsBlock());
	public static final RegistryObject<Block> BLUE_TILE_SLAB = REGISTRY.register("blue_tile_slab", () -> new BlueTileSlabBlock());
	/**
	 * inside_wall_1 and inside_wall_2 take plain numeric suffixes in their paths. The digit is
	 * part of the ID, not an index or variant value.
	 */
	public static final RegistryObject<Block> INSIDE_WALL_1 = REGISTRY.register("inside_wall_1", () -> new InsideWall1Block());
	public static final RegistryObject<Block> PURPLE_INSIDE_WALL = REGISTRY.register("purple_inside_wall", () -> new PurpleInsideWallBlock());
	public static final RegistryObject<Block> INSIDE_WALL_2 = REGISTRY.register("inside_wall_2", () -> new InsideWall2Block());
	public static final RegistryObject<Block> BLUE_INSIDE_WALL_BLOCK = REGISTRY.register("blue_inside_wall_block", () -> new BlueInsideWallBlockBlock());
	/**
	 * Three door colours are registered separately. Each supplier constructs its own class, so
	 * they share no block instance through this file.
	 */
	public static final RegistryObject<Block> DINER_DOOR_RED = REGISTRY.register("diner_door_red", () -> new DinerDoorRedBlock());
	public static final RegistryObject<Block> DINER_DOOR_BLUE = REGISTRY.register("diner_door_blue", () -> new DinerDoorBlueBlock());
	public static final RegistryObject<Block> DINER_DOOR_YELLOW = REGISTRY.register("diner_door_yellow", () -> new DinerDoorYellowBlock());
	public static final RegistryObject<Block> OUTER_WALL_BLOCK = REGISTRY.register("outer_wall_block", () -> new OuterWallBlockBlock());
	public static final RegistryObject<Block> OUTER_WALL_BLOCK_CHECKERED = REGISTRY.register("outer_wall_block_checkered", () -> new OuterWallBlockCheckeredBlock());
	public static final RegistryObject<Block> WHITE_FLOOR_BLOCK = REGISTRY.register("white_floor_block", () -> new WhiteFloorBlockBlock());
	/**
	 * ball_pit_block and ball_pit_slab are separate blocks with separate IDs, following the same
	 * pairing shape as the tile sets above.
	 */
	public static final RegistryObject<Block> BALL_PIT_BLOCK = REGISTRY.register("ball_pit_block", () -> new BallPitBlockBlock());
	public static final RegistryObject<Block> BALL_PIT_SLAB = REGISTRY.register("ball_pit_slab", () -> new BallPitSlabBlock());
	/**
	 * The curtain entries differ only in colour prefix. A new colour is added by appending another
	 * field of this same shape with a path not yet queued.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_BLOCK = REGISTRY.register("purple_curtain_block", () -> new PurpleCurtainBlockBlock());
	public static final RegistryObject<Block> DARK_RED_CURTAIN_BLOCK = REGISTRY.register("dark_red_curtain_block", () -> new DarkRedCurtainBlockBlock());
	public static final RegistryObject<Block> RED_CURTAIN_BLOCK = REGISTRY.register("red_curtain_block", () -> new RedCurtainBlockBlock());
	public static final RegistryObject<Block> BLUE_CURTAIN_BLOCK = REGISTRY.register("blue_curtain_block", () -> new BlueCurtainBlockBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_BLOCK = REGISTRY.register("yellow_curtain_block", () -> new YellowCurtainBlockBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_BLOCK = REGISTRY.register("pink_curtain_block", () -> new PinkCurtainBlockBlock());
	/**
	 * Appending a field here is how a new block joins the mod. It is queued as soon as this class
	 * initializes, which is before the registration event fires and builds it.
	 */
	public static final RegistryObject<Block> CHECKERED_OLD_WALL = REGISTRY.register("checkered_old_wall", () -> new CheckeredOldWallBlock());
	public static final RegistryObject<Block> OLD_WALL_BOTTOM = REGISTRY.register("old_wall_bottom", () -> new OldWallBottomBlock());
	public static final RegistryObject<Block> OLD_WALL_TOP = REGISTRY.register("old_wall_top", () -> new OldWallTopBlock());
	public static final RegistryObject<Block> OLD_OUTER_WALL = REGISTRY.register("old_outer_wall", () -> new OldOuterWallBlock());
	/**
	 * Final registration. After Forge's block registration completes, get() on this and every
	 * field above returns the constructed block instead of throwing.
	 */
	public static final RegistryObject<Block> OLD_OUTER_WALL_CHECKERED = REGISTRY.register("old_outer_wall_checkered", () -> new OldOuterWallCheckeredBlock());
}
