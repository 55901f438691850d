package unnamed;

import java.util.Map;

/** Stand-in for Guava's entry view over a table slot: the key and value of the table's entry at the index, unmodifiable. */
public final class EntryView implements Map.Entry {
    public final EntryTable table;
    public final int index;

    public EntryView(EntryTable table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return table.entries[index].getKey();
    }

    @Override
    public Object getValue() {
        return table.entries[index].getValue();
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && java.util.Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
    }
}
