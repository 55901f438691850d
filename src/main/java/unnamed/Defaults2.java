package unnamed;

public final class Defaults2 {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final EmptyMarker defaultSpacing = new EmptyMarker(28);
    public static final EmptyMarker EMPTY = defaultSpacing, empty = defaultSpacing, a = defaultSpacing;
}
