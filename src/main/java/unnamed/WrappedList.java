/*
 * A list view over an IndexedView whose owner holds an EntryTable; size and isPartial are
 * delegated to that view.
 */
package unnamed;

public final class WrappedList extends ImmutableUtil {
    public final IndexedView backing;

    public WrappedList(IndexedView view) {
        super();
        this.backing = view;
    }

    @Override
    public final Object get(int i) {
        IndexedView view = this.backing;
        int mode = view.mode;
        TableHolder holder = (TableHolder) view.owner;
        // Mode 0 builds a fresh EntryView on every get, while any other mode returns the stored
        // entry itself. Both paths first check i against table.size.
        switch (mode) {
            case 0:
                EntryTable table = holder.table;
                Checks.checkElementIndex(i, table.size);
                return new EntryView(table, i);
            default:
                EntryTable entryTable = holder.table;
                Checks.checkElementIndex(i, entryTable.size);
                return entryTable.entries[i];
        }
    }

    @Override
    public final boolean isPartial() {
        return this.backing.isPartial();
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
