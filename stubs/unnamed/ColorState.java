package unnamed;

/** Stand-in for the packed value (an IntOffset's bits) that TransformUpdater's offset block gives (and an enter/exit
 * placement's animated offset, TextDrawLambda): its long. */
public final class ColorState {
    public final long packed;

    public ColorState(long packed) {
        this.packed = packed;
    }
}
