package unnamed;

/** Stand-in for Compose UI's Constraints under its R8 name: the boxed packed constraints (a), and their readers. */
public final class qm1 {
    public final long a;

    public qm1(long a) {
        this.a = a;
    }

    /** maxWidth of packed constraints. */
    public static int i(long constraints) {
        return PackedBounds.maxWidth(constraints);
    }
}
