package unnamed;

/** Stand-in for the map value of ChartDrawer's kind 3: a long (an item whose value is under the bound passes). */
public final class ValueEntry {
    public final long value;

    public ValueEntry(long value) {
        this.value = value;
    }
}
