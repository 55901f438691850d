package unnamed;

/** Stand-in for Compose UI's TextLayoutInput as a text painter reads it: the style laid out and the overflow mode (3 is Visible, which never clips). */
public class TextLayoutSpec {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutSpec(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
