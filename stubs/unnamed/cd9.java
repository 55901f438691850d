package unnamed;

/** Stand-in for Compose foundation's size modifiers under their R8 name. No layout: they keep their sizes. */
public final class cd9 {
    /** A size constraint: width and height in dp (NaN where not set), or fractions of the space when fill. */
    public static final class Size implements ga6 {
        public final float width, height;
        public final boolean fill;

        Size(float width, float height, boolean fill) {
            this.width = width;
            this.height = height;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && ((Size) o).width == width && ((Size) o).height == height && ((Size) o).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }

    /** Modifier.fillMaxWidth(). */
    public static final o63 c = new o63(1f, true, false);

    /** fillMaxSize(). */
    public static ga6 d(ga6 modifier) {
        return modifier.e(new o63(1f, true, true));
    }

    /** height(height). */
    public static ga6 g(ga6 modifier, float height) {
        return modifier.e(new Size(Float.NaN, height, false));
    }

    /** size(size). */
    public static ga6 n(ga6 modifier, float size) {
        return modifier.e(new Size(size, size, false));
    }

    /** width(width). */
    public static ga6 r(ga6 modifier, float width) {
        return modifier.e(new Size(width, Float.NaN, false));
    }

    /** fillMaxWidth(fraction). */
    public static ga6 e(ga6 modifier, float fraction) {
        return modifier.e(new o63(fraction, true, false));
    }


    /** heightIn(min, max), under the letter the stats header calls it by. */
    public static ga6 l(ga6 modifier, float min, float max) {
        return h(modifier, min, max);
    }

    /** heightIn(min, max). */
    public static ga6 h(ga6 modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max, 0);
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static ga6 i(ga6 modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    /** fillMaxHeight(fraction). */
    public static ga6 c(ga6 modifier, float fraction) {
        return modifier.e(new o63(fraction, false, true));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); bit 1 of defaults leaves minWidth unset, bit 2 minHeight. */
    public static ga6 t(ga6 modifier, float minWidth, float minHeight, int defaults) {
        return modifier.e(new ModifierBlocks.BlockElement("defaultMinSize(" + ((defaults & 1) != 0 ? "-" : minWidth) + ", " + ((defaults & 2) != 0 ? "-" : minHeight) + ")", null));
    }
}
