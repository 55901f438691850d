package unnamed;

/** Stand-in for Compose UI's vector defaults under a readable name: the default fill type is PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int fillType = 0, defaultFillType = 0;

    private VectorDefaults() {
    }

    /** The two-float animation vector of an unspecified offset: both NaN. */
    public static final Vector2 unspecified = new Vector2(Float.NaN, Float.NaN);
}
