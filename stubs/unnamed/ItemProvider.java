package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under R8's member letters: a the item count, b the key
 * at an index, c its content type, d composes the item, e the index of a key.
 */
public interface ItemProvider {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, Composer composer, int changed);

    int e(Object key);
}
