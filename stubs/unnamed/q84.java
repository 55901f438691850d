package unnamed;

/** Stand-in for Compose UI's IntSize boxed, under its R8 name: a the packed size (width high, height low 32 bits). */
public final class q84 {
    public final long a;

    public q84(long a) {
        this.a = a;
    }

    /** IntSize.equals on two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** IntSize.toString: "width x height". */
    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
