package unnamed;

/**
 * Stand-in for what LazyLayoutDelegate (the first commit's CacheDrawScope) keeps in its cache field, and for the text
 * layout state a text field's cursor draws over (UiActionHandler's default kind): getEntry, its last layout, or null.
 */
public interface LayoutCache {
    CursorLayout getEntry();
}
