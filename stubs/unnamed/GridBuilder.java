package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyGridScope under the name the album grid's placeholders give it: see LazyGridScope. */
public interface GridBuilder extends LazyGridScope {
    /** items(count, key, span) { index -> content }, with the compiled defaults (bit 2 span, bit 3 content type). */
    static void addItems(LazyGridScope scope, int count, Object key, Object span, Object content, int defaults) {
        scope.N(count, LazyListScope.fn(key), null, (Function4) content);
    }
}
