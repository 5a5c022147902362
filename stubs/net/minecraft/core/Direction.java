// Stand-in for Minecraft's Direction and its Axis.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN("down", -1, 0, -1, 0),
    UP("up", -1, 0, 1, 0),
    NORTH("north", 2, 0, 0, -1),
    SOUTH("south", 0, 0, 0, 1),
    WEST("west", 1, -1, 0, 0),
    EAST("east", 3, 1, 0, 0);

    private final String name;
    private final int data2d;
    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(String name, int data2d, int stepX, int stepY, int stepZ) {
        this.name = name;
        this.data2d = data2d;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getSerializedName() {
        return name;
    }

    public float toYRot() {
        return (float) ((data2d & 3) * 90);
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

    public Direction getClockWise() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    @Override
    public String toString() {
        return name;
    }

    public enum Axis implements StringRepresentable {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getSerializedName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
