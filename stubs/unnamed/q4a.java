package unnamed;

/** Stand-in for Compose UI's TextRange readers under their R8 name q4a (a range packed as xt5.b packs it). */
public final class q4a {
    private q4a() {
    }

    /** start. */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }
}
