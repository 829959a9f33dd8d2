// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	/**
	 * A state as its block's id ("Name") and its property values by name ("Properties"); air,
	 * which the stand-in keeps out of the block registry, is minecraft:air.
	 */
	public static final Codec<BlockState> CODEC = new Codec<>() {
		@Override
		public Object encode(BlockState state) {
			CompoundTag tag = new CompoundTag();
			tag.putString("Name", state.isAir() ? "minecraft:air" : BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
			CompoundTag properties = new CompoundTag();
			for (Property<?> property : state.getProperties())
				properties.putString(property.getName(), name(state, property));
			tag.put("Properties", properties);
			return tag;
		}

		@Override
		public BlockState decode(Object encoded) {
			CompoundTag tag = (CompoundTag) encoded;
			// Here a missing Name reads as air and an unknown block throws. The host's codec gives
			// a decode error for both.
			ResourceLocation name = ResourceLocation.parse(tag.getStringOr("Name", "minecraft:air"));
			Block block = name.equals(ResourceLocation.withDefaultNamespace("air")) ? Blocks.AIR : BuiltInRegistries.BLOCK.getValue(name);
			if (block == null)
				throw new IllegalArgumentException("Unknown block " + name);
			BlockState state = block.defaultBlockState();
			CompoundTag properties = tag.getCompoundOrEmpty("Properties");
			for (Property<?> property : block.getStateDefinition().getProperties())
				if (properties.contains(property.getName()))
					state = with(state, property, properties.getStringOr(property.getName(), ""));
			return state;
		}

		private static <T extends Comparable<T>> String name(BlockState state, Property<T> property) {
			return property.getName(state.getValue(property));
		}

		private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
			return state.setValue(property, property.getValue(value).orElseThrow(() -> new IllegalArgumentException("No value " + value + " for " + property)));
		}
	};

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	/**
	 * Only Blocks.AIR counts here. In the host, cave air and void air are air as well.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getShape(level, pos, CollisionContext.empty());
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getShape(this, level, pos, context);
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getVisualShape(this, level, pos, context);
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return owner.propagatesSkylightDown(this);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}
}
