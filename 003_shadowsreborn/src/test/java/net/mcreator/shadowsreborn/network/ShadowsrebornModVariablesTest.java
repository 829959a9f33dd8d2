/*
 * Tests the mod's player and level variables through what they do. Sneak-using the block paster
 * copies a block state into the player's variables, and plain use pastes it. The copy reaches the
 * client after a server tick. A natural bear 5ling spawn sets a level-wide cooldown of 600 to 1500
 * that counts down each server tick. Both values must survive a save and load.
 */
package net.mcreator.shadowsreborn.network;

import static net.mcreator.shadowsreborn.network.ShadowsrebornModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowsreborn.block.CashRegisterBlock;
import net.mcreator.shadowsreborn.init.ShadowsrebornModBlocks;
import net.mcreator.shadowsreborn.init.ShadowsrebornModEntities;
import net.mcreator.shadowsreborn.init.ShadowsrebornModItems;
import net.mcreator.shadowsreborn.network.ShadowsrebornModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowsrebornModVariablesTest {
	/**
	 * One fixed position serves for the blocks, the biome and the spawn checks.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 3);

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.shadowsreborn");
	}

	private static BlockState register(Direction facing) {
		// Block states are kept as one shared instance per set of property values, so the tests
		// compare them with assertSame.
		return ShadowsrebornModBlocks.CASH_REGISTER.get().defaultBlockState().setValue(CashRegisterBlock.FACING, facing);
	}

	private static ServerPlayer playerWithPaster(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ShadowsrebornModItems.BLOCK_PASTER.get()));
		return player;
	}

	private static void use(ServerPlayer player, BlockPos pos, boolean sneaking) {
		player.setShiftKeyDown(sneaking);
		// The hit vector sits one block above pos, on its top face.
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false)));
	}

	private static boolean canSpawn(ServerLevel level) {
		// Uses a fresh random on every call. As the tests show, a passing check in a bear 5 biome
		// starts the cooldown by itself.
		return SpawnPlacements.checkSpawnRules(ShadowsrebornModEntities.BEAR_5LINGS.get(), level, EntitySpawnReason.NATURAL, AT, RandomSource.create());
	}

	private static void setBiome(ServerLevel level, String biome) {
		// Sets the biome only at AT.
		level.setBiome(AT, ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)));
	}

	@Test
	void sneakUseCopiesTheStateAndUsePastesIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerWithPaster(level);
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), player);
		BlockPos other = AT.offset(4, 0, 0);
		level.setBlock(AT, register(Direction.EAST), 3);
		level.setBlock(other, register(Direction.NORTH), 3);
		// A sneaking use copies the east-facing register.
		use(player, AT, true);
		assertEquals("Copied Blockstate!", player.getLastActionBarMessage().getString());
		use(player, other, false);
		// The north-facing register at the other position must now be the copied east-facing
		// state.
		assertSame(register(Direction.EAST), level.getBlockState(other));
		assertEquals("Pasted Blockstate!", player.getLastActionBarMessage().getString());
		// The client only sees copiedBlockstate after this server tick.
		level.getServer().tickServer();
		assertSame(register(Direction.EAST), Minecraft.getInstance().player.getData(PLAYER_VARIABLES).copiedBlockstate);
	}

	@Test
	void bear5lingsSpawnOnceThenWaitForTheCooldownToTickDown() {
		ServerLevel level = new ServerLevel();
		setBiome(level, "shadowsreborn:bear_5_plains");
		assertTrue(canSpawn(level));
		double cooldown = MapVariables.get(level).bear5lingSpawnCooldown;
		assertTrue(cooldown >= 600 && cooldown <= 1500, "cooldown " + cooldown);
		// The check right after a spawn is refused because the cooldown is running.
		assertFalse(canSpawn(level));
		// Runs until one tick short of the cooldown. For example, with a cooldown of 600 it runs
		// 599 ticks, the check is still refused, and the 600th tick lets it pass.
		for (int tick = 1; tick < cooldown; tick++)
			level.getServer().tickServer();
		assertFalse(canSpawn(level));
		level.getServer().tickServer();
		assertTrue(canSpawn(level));
	}

	@Test
	void otherBiomesRefuseWithoutCooldown() {
		ServerLevel level = new ServerLevel();
		// The default biome is not a bear 5 biome. The refusal leaves the cooldown at 0, so no
		// cooldown starts.
		assertFalse(canSpawn(level));
		assertEquals(0, MapVariables.get(level).bear5lingSpawnCooldown);
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		// The map acts as the storage folder that both levels share.
		Map<String, CompoundTag> dataFolder = new HashMap<>();
		ServerLevel level = new ServerLevel(dataFolder);
		ServerPlayer player = playerWithPaster(level);
		level.setBlock(AT, register(Direction.EAST), 3);
		use(player, AT, true);
		setBiome(level, "shadowsreborn:bear_5_forest");
		assertTrue(canSpawn(level));
		double cooldown = MapVariables.get(level).bear5lingSpawnCooldown;
		// Writes the level's saved data into the map, which the reopened level then reads.
		level.getDataStorage().saveAndJoin();
		CompoundTag playerData = player.saveWithoutId(new CompoundTag());

		ServerLevel reopened = new ServerLevel(dataFolder);
		ServerPlayer rejoined = new ServerPlayer(reopened);
		// Loading the saved tag restores the player's attached variables on a new player.
		rejoined.load(playerData);
		assertEquals(cooldown, MapVariables.get(reopened).bear5lingSpawnCooldown);
		assertSame(register(Direction.EAST), rejoined.getData(PLAYER_VARIABLES).copiedBlockstate);
	}

	@Test
	void pastingBeforeAnyCopyPlacesAir() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerWithPaster(level);
		level.setBlock(AT, register(Direction.EAST), 3);
		// Plain use with nothing copied yet replaces the register with air, yet still reports the
		// paste.
		use(player, AT, false);
		assertTrue(level.getBlockState(AT).isAir());
		assertEquals("Pasted Blockstate!", player.getLastActionBarMessage().getString());
	}
}
