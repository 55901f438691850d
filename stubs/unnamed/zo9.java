package unnamed;

/** Stands in for kotlin-reflect's null-argument report under its R8 name zo9: d(index) throws for that argument. */
public final class zo9 {
    private zo9() {
    }

    public static void d(int argumentIndex) {
        throw new IllegalArgumentException("Argument " + argumentIndex + " must not be null");
    }
}
