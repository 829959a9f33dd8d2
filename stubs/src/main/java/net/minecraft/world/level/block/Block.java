// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Every state of every block made, numbered in the order made; the number stands for the
	 * state in network payloads.
	 */
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		Objects.requireNonNull(properties.id, "Block id not set");
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
		BLOCK_STATE_REGISTRY.addAll(stateDefinition.getPossibleStates());
	}

	/**
	 * Minecraft gives 0 for a state it does not know; indexOf here gives -1.
	 */
	public static int getId(BlockState state) {
		return BLOCK_STATE_REGISTRY.indexOf(state);
	}

	/**
	 * An id out of range throws here, while Minecraft returns air's default state.
	 */
	public static BlockState stateById(int id) {
		return BLOCK_STATE_REGISTRY.get(id);
	}

	/**
	 * Sixteenths of a block, as models give them.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	/**
	 * Computes the shape of every state once, so lookups do no geometry work.
	 */
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeCalculator) {
		Map<BlockState, VoxelShape> shapes = new HashMap<>();
		for (BlockState state : stateDefinition.getPossibleStates())
			shapes.put(state, shapeCalculator.apply(state));
		return shapes::get;
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	@Override
	public Item asItem() {
		return BlockItem.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
