package unnamed;

/** Stand-in for Material 3's default motion spring under the name a sheet's drag end gives its holder. */
public final class MotionDefaults {
    /** The default spatial spring (the value is not told: the one local that reads it is unused). */
    public static final MotionSpec SPEC = new MotionSpec(SpringStyle.DefaultSpatial);

    private MotionDefaults() {
    }
}
