package unnamed;

/** Stand-in for what labels an indexed list for accessibility: the title at an index and the item there, whose label follows it. */
public interface LabelProvider {
    String titleAt(int index);

    Item itemAt(int index);

    /** An item that has a label. */
    interface Item {
        String label();
    }
}
