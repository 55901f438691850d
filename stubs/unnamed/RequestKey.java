package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's TextLayoutInput under the name the first commit's text measurer (RequestFactory) gives
 * it: everything one text layout was made from, which its result keeps (TextLayoutResult2.layoutInput). Its cache
 * key (StateKey) names the same input TextLayoutRequest, which holds the fields.
 */
public final class RequestKey extends TextLayoutRequest {
    public RequestKey(Key text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            LayoutDirection layoutDirection, Object fontResolver, long constraints) {
        super(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
    }
}
