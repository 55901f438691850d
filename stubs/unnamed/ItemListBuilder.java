package unnamed;

/** Stand-in for Compose foundation's LazyListScope under the name a paged list's content calls it by: setContent is items(count, key, contentType, itemContent). */
public interface ItemListBuilder extends LazyListScope {
    default void setContent(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }
}
