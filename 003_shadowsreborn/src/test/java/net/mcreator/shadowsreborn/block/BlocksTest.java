/*
 * Places mod blocks through their items, as a player would, and checks the states that result. It
 * covers horizontal facing set opposite to where the player looks, shapes that turn with that
 * facing, rotate and mirror, six-way facing taken from pitch, an integer property on placement,
 * light blocking, and blocks whose type and item come from the host. JUnit builds a new instance
 * for each test method, so every test gets its own level and player. Within one test, each
 * placement uses its own position.
 */
package net.mcreator.shadowsreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.shadowsreborn");
	}

	/**
	 * Sets yaw and pitch before the use because placement reads the player's rotation. It puts a
	 * one-item stack of the block in the main hand and uses it on the top face of pos. It then
	 * returns the state at pos, which is where these tests expect the block to land.
	 */
	private BlockState place(DeferredHolder<Block, Block> block, float yRot, float xRot, BlockPos pos) {
		player.setYRot(yRot);
		player.setXRot(xRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		return level.getBlockState(pos);
	}

	@Test
	void blocksArePlacedFacingThePlayerWithTheirShapeAndItems() {
		// Yaw 180 looks north, and the booth stores the opposite, south, so its front faces the
		// player. Yaw 270 looks east, which gives west.
		BlockState lookingNorth = place(ShadowsrebornModBlocks.BOOTH, 180, 0, new BlockPos(0, 1, 0));
		BlockState lookingEast = place(ShadowsrebornModBlocks.BOOTH, 270, 0, new BlockPos(5, 1, 0));
		assertEquals(Direction.SOUTH, lookingNorth.getValue(BoothBlock.FACING));
		assertEquals(Direction.WEST, lookingEast.getValue(BoothBlock.FACING));
		// The south-facing shape starts at z = 17/16 = 1.0625, outside the block's own cell. The
		// west-facing shape starts a full block out, at x = -1.0. Shapes are read at
		// BlockPos.ZERO, so the test expects them to depend only on the state.
		assertEquals(17 / 16.0, lookingNorth.getShape(level, BlockPos.ZERO).toAabbs().get(0).minZ());
		assertEquals(-1.0, lookingEast.getShape(level, BlockPos.ZERO).toAabbs().get(0).minX());
		// Blocks with no class of their own: the host type their name names, with an item.
		Block slab = ShadowsrebornModBlocks.OUTER_WALL_BLOCK_SLAB.get();
		assertInstanceOf(SlabBlock.class, slab);
		// The slab's item must point back to the very same block instance.
		assertSame(slab, ((BlockItem) slab.asItem()).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, ShadowsrebornModBlocks.STAFF_DOOR.get().asItem());
		// A door placed with its lower half at y 1 must also fill y 2 with the same block, as a
		// double-high item does.
		place(ShadowsrebornModBlocks.STAFF_DOOR, 0, 0, new BlockPos(9, 1, 0));
		assertSame(ShadowsrebornModBlocks.STAFF_DOOR.get(), level.getBlockState(new BlockPos(9, 2, 0)).getBlock());
		assertInstanceOf(DoorBlock.class, ShadowsrebornModBlocks.STAFF_DOOR.get());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// The default state counts as north here. Clockwise 90 gives east and counterclockwise
		// gives west. LEFT_RIGHT swaps north and south, while FRONT_BACK leaves north unchanged.
		BlockState north = ShadowsrebornModBlocks.BOOTH.get().defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(BoothBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(BoothBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(BoothBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(BoothBlock.FACING));
	}

	@Test
	void sixWayFansFaceAwayFromWhereThePlayerLooks() {
		// Pitch 90 looks straight down, so the fan faces up. Yaw 90 looks west, so the fan faces
		// east, again the opposite of the look.
		BlockState lookingDown = place(ShadowsrebornModBlocks.LARGE_FAN, 0, 90, new BlockPos(0, 1, 3));
		BlockState lookingAhead = place(ShadowsrebornModBlocks.LARGE_FAN, 90, 0, new BlockPos(3, 1, 3));
		assertEquals(Direction.UP, lookingDown.getValue(LargeFanBlock.FACING));
		assertEquals(Direction.EAST, lookingAhead.getValue(LargeFanBlock.FACING));
		// A vertical rotation leaves an up-facing state as it was.
		assertEquals(Direction.UP, lookingDown.rotate(Rotation.CLOCKWISE_90).getValue(LargeFanBlock.FACING));
	}

	@Test
	void integerStateResetsToZeroOnPlacementAndLightIsBlocked() {
		// The placed state must carry 0 in its integer BLOCKSTATE property.
		BlockState placed = place(ShadowsrebornModBlocks.CHECKERED_WALL_BLOCK, 0, 0, new BlockPos(0, 1, 7));
		assertEquals(0, placed.getValue(CheckeredWallBlockBlock.BLOCKSTATE));
		// 15 is the most light a block can absorb, so the curtain blocks light fully.
		assertEquals(15, ShadowsrebornModBlocks.BLUE_CURTAIN_BLOCK.get().defaultBlockState().getLightBlock());
	}
}
