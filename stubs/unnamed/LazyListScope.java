package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope under its own name (c25 is its R8 name, and c25.Items, what a
 * lazy list's content declares into, implements this): item and items with their compiled defaults.
 */
public interface LazyListScope extends c25 {
    /** item(key, contentType) { content }; bit 1 of defaults leaves key unset. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        c25.M(scope, key, (Function3) content, defaults);
    }

    /** items(count, key) { index -> content }, the key given as a function of the index. */
    static void itemsIndexed(LazyListScope scope, int count, Object key, Object content) {
        scope.N(count, fn(key), null, (Function4) content);
    }

    /** items(count, key, contentType) { index -> content }. */
    default void items(int count, Object key, Object contentType, Object content) {
        N(count, fn(key), fn(contentType), (Function4) content);
    }

    /** A key or content-type function, none when the argument is not one. */
    static Function1 fn(Object f) {
        return f instanceof Function1 ? (Function1) f : null;
    }

    /** The same under the name a pane builder gives it. */
    default void item(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }
}
