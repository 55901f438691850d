package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Media3's TtmlStyle (package-private in media3-extractor) under the name AppUtils.mergeByKeys gives
 * it: a TTML style's attributes, and merge, which chains another style's attributes in where this one sets none.
 */
public final class StyleGroup {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public StyleGroup merge(StyleGroup other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
