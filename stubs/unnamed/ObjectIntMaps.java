package unnamed;

/** Stand-in for androidx.collection's ObjectIntMap statics under a readable name: the empty map. */
public final class ObjectIntMaps {
    public static final ObjectIntMap EMPTY = new ObjectIntMap();

    private ObjectIntMaps() {
    }
}
