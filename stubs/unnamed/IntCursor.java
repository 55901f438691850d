package unnamed;

/** Stand-in for Kotlin's IntIterator under the name a loop gives it: nextInt without boxing. */
public abstract class IntCursor extends kotlin.collections.IntIterator {
}
