package unnamed;

/** Stand-in for Compose UI's vector defaults under a readable name: DefaultFillType is PathFillType.NonZero (0). */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0, defaultFillType = DEFAULT_FILL_TYPE, fillType = DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
