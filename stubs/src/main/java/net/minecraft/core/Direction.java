// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package net.minecraft.core;

import java.util.function.Predicate;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public enum Direction {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int data2d, Axis axis, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_2D[(data2d + 1) & 3];
	}

	public Direction getCounterClockWise() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_2D[(data2d + 3) & 3];
	}

	public Axis getAxis() {
		return axis;
	}

	public int get2DDataValue() {
		return data2d;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public static Direction from2DDataValue(int value) {
		return BY_2D[Math.abs(value % 4)];
	}

	/**
	 * Yaw 0 looks south, 90 west, 180 north, 270 east.
	 */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue(Mth.floor(yRot / 90.0 + 0.5) & 3);
	}

	/**
	 * The directions an entity looks along, nearest first: up or down when it looks more than 45
	 * degrees that way, else its horizontal facing.
	 */
	public static Direction[] orderedByNearest(Entity entity) {
		Direction horizontal = fromYRot(entity.getYRot());
		Direction vertical = entity.getXRot() > 0 ? DOWN : UP;
		boolean steep = Math.abs(entity.getXRot()) > 45;
		Direction first = steep ? vertical : horizontal, second = steep ? horizontal : vertical;
		// Unlike the host, which ranks all three axes by how far the look leans along each and
		// puts the opposites of the first two last, this stub puts those opposites third and
		// fourth and ends with the facing turned clockwise, then counter-clockwise.
		return new Direction[] {first, second, second.getOpposite(), first.getOpposite(), horizontal.getClockWise(), horizontal.getCounterClockWise()};
	}

	public enum Axis {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.axis.isHorizontal() == (this == HORIZONTAL);
		}
	}
}
