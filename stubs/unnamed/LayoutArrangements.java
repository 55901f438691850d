package unnamed;

/** Stand-in for Compose foundation's Arrangement under the readable name LayoutArrangements, with wa0's letters: see wa0. */
public final class LayoutArrangements {
    public static final m20 a = wa0.a, c = wa0.c, g = wa0.g;

    private LayoutArrangements() {
    }
}
