package unnamed;

/** Stand-in for Material 3's Text under its R8 name: a node that keeps its text, colour and style. */
public final class a4a {
    /** What a Text node shows. */
    public static final class TextElement implements ga6, vv4.Semantics {
        public final String text;
        public final long color;
        /** The font weight and text style, under whichever of their names the caller gave. */
        public final Object fontWeight, style;

        TextElement(String text, long color, Object fontWeight, Object style) {
            this.text = text;
            this.color = color;
            this.fontWeight = fontWeight;
            this.style = style;
        }

        @Override
        public String text() {
            return text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextElement && java.util.Objects.equals(((TextElement) o).text, text)
                    && ((TextElement) o).color == color && ((TextElement) o).fontWeight == fontWeight
                    && java.util.Objects.equals(((TextElement) o).style, style);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, color);
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, ga6 modifier, long color, long fontSize, Object fontStyle, ag3 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z4a style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, style, composer);
    }

    /** Text with its own sizes, merged over the style's as Compose's Text merges them. */
    static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object style, Composer composer) {
        text(text, modifier, color, fontWeight, TextStyle.merge(style, fontSize, letterSpacing, lineHeight), composer);
    }

    static void text(String text, Modifier modifier, long color, Object fontWeight, Object style, Composer composer) {
        composer.b0(-1);
        ga6 base = modifier == null ? da6.p : (ga6) modifier;
        dm8.node(composer, base.e(new TextElement(text, color, fontWeight, style)), null);
        composer.p(false);
    }
}
