package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for protobuf's SmallSortedMap.Entry under its R8 name: p the key, q the value; setting the
 * value asks the map first whether it may change.
 */
public final class ff9 implements Map.Entry, Comparable {
    public final SortedArrayMap map;
    public final Comparable p;
    public Object q;

    public ff9(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.p = key;
        this.q = value;
    }

    @Override
    public Object getKey() {
        return p;
    }

    @Override
    public Object getValue() {
        return q;
    }

    @Override
    public Object setValue(Object value) {
        map.checkMutable();
        Object old = q;
        q = value;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        return p.compareTo(((ff9) other).p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(p, ((Map.Entry) other).getKey()) && Objects.equals(q, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p) ^ Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return p + "=" + q;
    }
}
