package unnamed;

/** Stand-in for Compose UI's Constraints() default under a readable name: any size from 0 up, on both axes. */
public final class ConstraintDefaults {
    public static final long DEFAULT = PackedBounds.create(0, PackedBounds.Infinity, 0, PackedBounds.Infinity);

    private ConstraintDefaults() {
    }
}
