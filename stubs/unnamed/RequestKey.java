package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's TextLayoutInput under the name the first commit's text measurer (RequestFactory) gives
 * it: everything one text layout was made from, which its result keeps (TextLayoutResult2.layoutInput).
 */
public final class RequestKey {
    public final Key text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public RequestKey(Key text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
