/*
 * A read-only Map.Entry pair. It equals any Map.Entry with an equal key and value, hashes as key
 * hash XOR value hash with null counting as 0, and always throws from setValue. equals, hashCode
 * and toString read the value through getValue, so a subclass that overrides it stays consistent
 * with them.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

public class ImmutableEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    public final boolean equals(Object obj) {
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        return entry != null && ObjectUtils.areEqual(entry.getKey(), this.key) && ObjectUtils.areEqual(entry.getValue(), getValue());
    }

    public final Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object obj = this.key;
        // For example, a key hashing to 5 with a null value gives 5 ^ 0 = 5.
        int i = obj == null ? 0 : obj.hashCode();
        Object value = getValue();
        return i ^ (value != null ? value.hashCode() : 0);
    }

    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        Object value = getValue();
        return this.key + "=" + value;
    }
}
