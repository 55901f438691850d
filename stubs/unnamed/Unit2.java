package unnamed;

/** Stand-in for Compose UI's TransformOrigin.Center under the name a layer gives it: see TransformOrigins. */
public final class Unit2 {
    public static final long CENTER = TransformOrigins.CENTER;

    private Unit2() {
    }
}
