package unnamed;

/** Stand-in for androidx.collection's IntObjectMap under the name IntKeyMap: hands on to the platform's SparseArray. */
public class IntKeyMap<V> extends android.util.SparseArray<V> {
}
