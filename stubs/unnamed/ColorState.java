package unnamed;

/** Stand-in for the packed value (an IntOffset's bits) that TransformUpdater's offset block gives: its long. */
public final class ColorState {
    public final long packed;

    public ColorState(long packed) {
        this.packed = packed;
    }
}
