package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyGridScope: what a lazy grid's content declares. The stand-in lays nothing
 * out, so a grid's items are declared as a list's are (c25.Items takes both); an item's span is not kept.
 */
public interface LazyGridScope extends c25 {
    /** item(span) { content }, key and content type left unset (defaults 5). */
    static void item(LazyGridScope scope, Object span, Object content, int defaults) {
        c25.M(scope, null, (Function3) content, 1);
    }

    /** items(count, key, contentType) { index -> content }. */
    default void items(int count, Object key, Object contentType, Object content) {
        N(count, LazyListScope.fn(key), LazyListScope.fn(contentType), (Function4) content);
    }
}
