package unnamed;

/** Stand-in for Compose UI's LinkAnnotation.Clickable: a clickable span's tag (text here) and the styles it is drawn with (null for the defaults). */
public final class TextValue {
    public final String text;
    public final Object styles;

    public TextValue(String text, Object styles) {
        this.text = text;
        this.styles = styles;
    }
}
