package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle: the colour a span draws its text in (Color.Unspecified, 16, when none). */
public interface ForegroundStyle {
    long color();

    /** TextForegroundStyle.Unspecified: no colour, no brush. */
    ForegroundStyle UNSPECIFIED = () -> 16L;

    default long getColor() {
        return color();
    }

    /** The brush the text is drawn with: none, the stand-in's foregrounds are one colour. */
    default Drawer getBrush() {
        return null;
    }

    /** The colour's alpha (the top byte of an sRGB colour). */
    default float getAlpha() {
        return ((color() >>> 56) & 0xFF) / 255f;
    }

    static ForegroundStyle of(long color) {
        return () -> color;
    }
}
