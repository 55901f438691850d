package unnamed;

/** Stand-in for Compose UI's TextRange under a readable name: a selection packed with its start in the high 32 bits. */
public final class Offset2 {
    public final long packed;

    public Offset2(long packed) {
        this.packed = packed;
    }

    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
