package unnamed;

/** Stand-in for Guava's array-backed immutable map as its views read it: its entry table. */
public final class TableHolder {
    public final EntryTable table;

    public TableHolder(EntryTable table) {
        this.table = table;
    }
}
