package unnamed;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator under its R8 name: the builder's
 * values; remove writes through. The trie path it is given (one node iterator a level) is not read: te7 holds no trie.
 */
public final class xe7 extends b30 {
    private final te7 builder;

    public xe7(te7 builder, cfa[] path) {
        super(builder.values().iterator());
        this.builder = builder;
    }

    @Override
    public void remove() {
        super.remove();
        builder.u = builder.size();
    }
}
