package unnamed;

/** Stand-in for Compose UI's IntOffset as a boxed value (packed x, y): a placement lambda's offset, the IntOffset converter's,
 * an alignment's (ArityDispatcher), a slide's (TransformUpdater) and an enter/exit placement's (TextDrawLambda). */
public final class PositionOffset {
    public final long value;

    public PositionOffset(long value) {
        this.value = value;
    }

    /** IntOffset.equals on two packed offsets. */
    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    /** IntOffset.toString: "(x, y)". */
    public static String asString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
