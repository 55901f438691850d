package unnamed;

/** Stand-in for the iterator of Ktor's CaseInsensitiveMap views under its R8 name: kind 2 walks the values (CollectionView's), kind 1 the entries, 0 the keys. */
public final class qz0 extends b30 {
    public qz0(uz0 map, int kind) {
        super(kind == 2 ? map.values().iterator() : kind == 1 ? map.entrySet().iterator() : map.keySet().iterator());
    }
}
