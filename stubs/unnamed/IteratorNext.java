package unnamed;

import kotlin.collections.IntIterator;

/**
 * Stand-in for Kotlin's primitive int iterator under its short name: the base of the
 * decompiled IntProgressionIterator. Adds nothing to kotlin.collections.IntIterator.
 */
public abstract class IteratorNext extends IntIterator {
}
