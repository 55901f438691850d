package unnamed;

/** Stand-in for a draggable's state pair under its R8 name: the draggable state and the position it drags. */
public final class x2a {
    public final fh2 state;
    public final y2a position;

    public x2a(fh2 state, y2a position) {
        this.state = state;
        this.position = position;
    }
}
