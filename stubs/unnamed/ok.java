package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableNode under its R8 name: Y the state it drags,
 * F its orientation, r1 whether the drag runs against the layout's direction.
 */
public final class ok {
    public final va3 Y;
    public final v37 F;
    private final boolean reverseDirection;

    public ok(va3 state, v37 orientation, boolean reverseDirection) {
        Y = state;
        F = orientation;
        this.reverseDirection = reverseDirection;
    }

    public boolean r1() {
        return reverseDirection;
    }
}
