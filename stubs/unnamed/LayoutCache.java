package unnamed;

/** Stand-in for what LazyLayoutDelegate (the first commit's CacheDrawScope) keeps in its cache field; no member is read. */
public interface LayoutCache {
}
