package unnamed;

/** Stand-in for Compose foundation's BoxScope under its R8 name: what a box's content may ask. */
public interface lt {
    /** align(alignment): places this child so in the box. */
    default ga6 a(ga6 modifier, dk0 alignment) {
        return modifier.e(new Aligned(alignment));
    }

    /** matchParentSize(): the child takes its box's size. */
    default ga6 b(ga6 modifier) {
        return modifier.e(MatchParentSize.INSTANCE);
    }

    /** matchParentSize() of the empty modifier. */
    default ga6 b() {
        return b(da6.p);
    }

    /** A child's alignment in its box. */
    final class Aligned implements ga6 {
        public final Object alignment;

        public Aligned(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Aligned && ((Aligned) o).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment);
        }
    }

    /** matchParentSize(): the child takes its box's size. */
    final class MatchParentSize implements ga6 {
        public static final MatchParentSize INSTANCE = new MatchParentSize();
    }

    /** offset(x, y) in dp. */
    final class Offset implements ga6 {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }
}
