package unnamed;

/** Stand-in for Compose foundation's ZeroCornerSize: a corner of no size (the stand-in's shapes keep corners in dp). */
public final class InsetsDefaults {
    public static final Float ZERO = 0.0F;

    private InsetsDefaults() {
    }
}
