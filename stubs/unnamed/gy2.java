package unnamed;

/** Stand-in for Compose foundation's anchored-draggable offset node under its R8 name: p, the state it offsets by. */
public final class gy2 {
    public final ua3 p;

    public gy2(ua3 state) {
        p = state;
    }
}
