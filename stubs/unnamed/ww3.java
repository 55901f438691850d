package unnamed;

/** Stand-in for Compose foundation's horizontal scroll clip shape under its R8 name ww3: a, the rectangle the content is clipped to. */
public final class ww3 {
    public static final y3b a = y3b.b;

    private ww3() {
    }
}
