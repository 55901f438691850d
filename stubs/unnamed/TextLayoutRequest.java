package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's TextLayoutInput under the name its cache key (StateKey) gives it (RequestKey, the text
 * measurer's name, is one): everything a text layout depends on. It is the input a TextLayoutResult2 keeps (its
 * spec). The font resolver is kept as given.
 */
public class TextLayoutRequest extends TextLayoutSpec {
    public final Key text;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public TextLayoutRequest(Key text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, Object fontResolver, long constraints) {
        super(style, overflow);
        this.text = text;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
