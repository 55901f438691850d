/*
 * Pairs an int index with any value, null allowed; equality needs the same index and values
 * accepted by xa4.P.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof IndexedValue)) {
            return false;
        }

        IndexedValue other = (IndexedValue) obj;
        if (this.index != other.index ||
            !xa4.P(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        // A null value adds 0; e.g. index 2 with value "a" hashes to 2*31 + 97 = 159.
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
