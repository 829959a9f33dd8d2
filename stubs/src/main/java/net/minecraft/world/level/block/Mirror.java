// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * LEFT_RIGHT flips north and south, FRONT_BACK flips east and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction.getAxis() == Direction.Axis.Z;
			case FRONT_BACK -> direction.getAxis() == Direction.Axis.X;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction direction) {
		return getRotation(direction) == Rotation.CLOCKWISE_180 ? direction.getOpposite() : direction;
	}
}
