package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval: one declared run of a lazy
 * layout's items, with the function that gives an item's key from its index (null: the index is
 * the key).
 */
public interface KeyProvider {
    Function1 getKey();
}
