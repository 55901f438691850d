package unnamed;

/** Stand-in for Compose foundation's padding modifiers and other helpers under their R8 name ia1. */
public final class ia1 {
    /** Padding in dp on each side. */
    public static final class Padding implements ga6 {
        public final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                    && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) * 31 + Float.hashCode(top);
        }
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ga6 k0(ga6 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return modifier.e(new Padding(horizontal, vertical, horizontal, vertical));
    }
}
