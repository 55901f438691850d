package unnamed;

/** Stand-in for kotlinx-collections-immutable's ObjectRef: the element a trie edit pushes out of one node into the next. */
public final class NodeCollector {
    public Object value;

    public NodeCollector(Object value) {
        this.value = value;
    }

    public void collect(Object value) {
        this.value = value;
    }

    public Object take() {
        return value;
    }
}
