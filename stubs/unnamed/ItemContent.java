package unnamed;

/** Stand-in for Compose foundation's LazyLayoutKeyIndexMap under R8's member letters: g the key at an index (null if none), f the index of a key. */
public interface ItemContent {
    Object g(int index);

    int f(Object key);
}
