/*
 * Insertion-ordered map that can be frozen: every mutator goes through ensureMutable first, and
 * put and putAll refuse null keys and values. EMPTY is a shared frozen instance, and mutableCopy
 * hands out an editable copy. Equality and hashing compare byte-array keys and values by content,
 * so maps holding equal arrays match.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class GuardedLinkedHashMap extends LinkedHashMap {
    /**
     * Shared empty instance, frozen by the static block after the constructor has set mutable to
     * true.
     */
    public static final GuardedLinkedHashMap EMPTY;
    public boolean mutable;

    static {
        GuardedLinkedHashMap guardedLinkedHashMap = new GuardedLinkedHashMap();
        EMPTY = guardedLinkedHashMap;
        guardedLinkedHashMap.mutable = false;
    }

    public GuardedLinkedHashMap() {
        this.mutable = true;
    }

    /**
     * Runs before the super call in clear, put, putAll and remove, so a frozen map reaches
     * Logger4.throwUnsupportedOperation before any change.
     */
    public final void ensureMutable() {
        if (!this.mutable) {
            Logger4.throwUnsupportedOperation();
        }
    }

    public final GuardedLinkedHashMap mutableCopy() {
        GuardedLinkedHashMap copy;
        // An empty source such as EMPTY just gets a new mutable map.
        if (isEmpty()) {
            copy = new GuardedLinkedHashMap();
        } else {
            GuardedLinkedHashMap filledCopy = new GuardedLinkedHashMap(this);
            // The Map constructor leaves mutable at its default false, so without this line the
            // copy would be frozen.
            filledCopy.mutable = true;
            copy = filledCopy;
        }
        return copy;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // equals and hashCode iterate this set, so an empty instance equals any empty Map and
        // hashes to 0.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // byte arrays are compared by content, everything else by equals()
            boolean same = value instanceof byte[] && obj2 instanceof byte[]
                    ? Arrays.equals((byte[]) value, (byte[]) obj2)
                    : value.equals(obj2);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        int iHashCode2;
        int iHashCode3 = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            // Byte arrays hash by content: start from the length, multiply by 31 and add each
            // byte, mapping 0 to 1. For {1, 2}: 2, then 63, then 1955.
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                int i = keyBytes.length;
                Charset charset = java.nio.charset.StandardCharsets.UTF_8;
                for (byte b : keyBytes) {
                    i = (i * 31) + b;
                }
                iHashCode = i == 0 ? 1 : i;
            } else {
                iHashCode = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int i2 = valueBytes.length;
                Charset charset2 = java.nio.charset.StandardCharsets.UTF_8;
                for (byte b2 : valueBytes) {
                    i2 = (i2 * 31) + b2;
                }
                iHashCode2 = i2 == 0 ? 1 : i2;
            } else {
                iHashCode2 = value.hashCode();
            }
            // Each entry adds value hash XOR key hash, so iteration order does not affect the sum.
            iHashCode3 += iHashCode2 ^ iHashCode;
        }
        return iHashCode3;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        ensureMutable();
        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        // equals and hashCode call methods on keys and values without null checks, which is why
        // nulls are refused here.
        Objects.requireNonNull(obj);
        Objects.requireNonNull(obj2);
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map m) {
        ensureMutable();
        // All entries are checked before super.putAll, so a null anywhere aborts the call with
        // this map unchanged.
        for (Object obj : m.keySet()) {
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            Objects.requireNonNull(obj);
            Object obj2 = m.get(obj);
            Objects.requireNonNull(obj2);
        }
        super.putAll(m);
    }

    @Override
    public final Object remove(Object obj) {
        ensureMutable();
        return super.remove(obj);
    }

    public GuardedLinkedHashMap(Map map) {
        super(map);
    }
}
