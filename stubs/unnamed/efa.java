package unnamed;

/** Stand-in for kotlinx.collections.immutable's trie node iterators under their R8 name (kind 1: the values'; CollectionView makes its path of them). */
public final class efa extends cfa {
    public final int kind;

    public efa(int kind) {
        this.kind = kind;
    }
}
