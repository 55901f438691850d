package unnamed;

/** Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under a readable name: a value and the next entry. */
public final class ToStringEntry {
    public final int kind;
    public Object value;
    public Object next;

    public ToStringEntry(int kind) {
        this.kind = kind;
    }
}
