package unnamed;

/** Stand-in for Compose UI text's LineBreak.Simple (packed) under the name the first commit gives it. */
public final class LineBreakDefaults {
    public static final int Default = 0x010101;

    private LineBreakDefaults() {
    }
}
