package unnamed;

/**
 * Stand-in for the source information IndexedSource and SourceIterator are built with (the group's recorded source
 * information); they read none of it: an empty type.
 */
public interface IndexHolder {
}
