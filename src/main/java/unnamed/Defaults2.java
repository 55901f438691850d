package unnamed;

public final class Defaults2 {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final EmptyMarker defaultSpacing = new EmptyMarker(28);
    public static final EmptyMarker EMPTY = defaultSpacing, empty = defaultSpacing, a = defaultSpacing;

    /** Row's measure policy (Rows.measurePolicy) for an arrangement and a vertical alignment, as QueueSourceLabel reads it. */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
