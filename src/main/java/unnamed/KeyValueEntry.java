/*
 * Provides a read-only Map.Entry in three forms chosen by the constructor: kind 0 from a String
 * key and a List value, kind 1 from a SingleValueHeaders' name and values, and kind 2 from any two
 * objects. Kinds 0 and 1 compare, hash and print by key and value. Kind 2 keeps Object's
 * identity-based equals, hashCode and toString. setValue throws for every kind.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;
import java.util.Map;

public final class KeyValueEntry implements Map.Entry, KMappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public KeyValueEntry(SingleValueHeaders h) {
        this.kind = 1;
        this.key = h.name;
        this.value = h.values;
    }

    /**
     * The getClass calls throw NullPointerException on a null key or value before any field is
     * set.
     */
    public KeyValueEntry(String key, List value) {
        this.kind = 0;
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    public KeyValueEntry(Object obj, Object obj2) {
        this.kind = 2;
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // The entry is equal to any Map.Entry, of any class, whose key and value both pass
                // xa4.P against this entry's.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (xa4.P(entry.getKey(), (String) this.key) && xa4.P(entry.getValue(), (List) this.value)) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry2 = (Map.Entry) obj;
                    if (xa4.P(entry2.getKey(), (String) this.key) && xa4.P(entry2.getValue(), (List) this.value)) {
                        return true;
                    }
                }
                return false;
            default:
                // Kind 2 uses Object.equals, so two such entries with equal key and value are
                // unequal unless they are the same object.
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return (String) this.key;
            case 1:
                return (String) this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return (List) this.value;
            case 1:
                return (List) this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Returns the value hash XOR the key hash, the Map.Entry formula for non-null
                // parts, so these entries hash consistently with other Map.Entry types.
                return ((List) this.value).hashCode() ^ ((String) this.key).hashCode();
            case 1:
                return ((List) this.value).hashCode() ^ ((String) this.key).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Builds the key, '=', then the list's own text, so key a with list [x, y] gives
                // a=[x, y]; kind 1 builds the same string using a char separator.
                return ((String) this.key) + "=" + ((List) this.value);
            case 1:
                return ((String) this.key) + '=' + ((List) this.value);
            default:
                return super.toString();
        }
    }
}
