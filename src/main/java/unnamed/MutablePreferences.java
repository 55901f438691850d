/*
 * Preference map that keeps keys in insertion order and guards changes with an atomic frozen flag.
 * Reads go through get and asMap; writes go through set, setUnchecked and remove. copy and
 * frozenCopy each build a new map from the current entries.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Insertion-ordered map keyed by Preferences.Key. When frozen, set and remove leave the map
 * unchanged and throw IllegalStateException (DataStore's check, under Logger4.warnFrozen).
 */
public final
class MutablePreferences {
    /**
     * The two-argument constructor stores the caller's map as is, so that caller's later changes
     * show up here.
     */
    public final LinkedHashMap entries;
    /**
     * Read before every change. Nothing here clears it after construction.
     */
    public final AtomicBoolean frozen;

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public MutablePreferences(LinkedHashMap linkedHashMap, boolean startFrozen) {
        this.entries = linkedHashMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public final Map asMap() {
        // A read-only view over the live entries, so later set calls show through it.
        Map unmodifiableMap = Collections.unmodifiableMap(this.entries);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final Object get(Preferences.Key key) {
        key.getClass();
        return this.entries.get(key);
    }

    public final void remove(Preferences.Key key) {
        key.getClass();
        if (!this.frozen.get()) {
            this.entries.remove(key);
        } else {
            Logger4.warnFrozen("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void set(Preferences.Key key, Object value) {
        key.getClass();
        setUnchecked(key, value);
    }

    public final void setUnchecked(Preferences.Key key, Object value) {
        key.getClass();
        if (this.frozen.get()) {
            Logger4.warnFrozen(
                    "Do mutate preferences once returned to DataStore.");
            return;
        }
        // A null value means removal, so set(key, null) deletes the key instead of storing null.
        if (value == null) {
            remove(key);
            return;
        }
        // Set values go through IterablesKt.toSet and are stored behind an unmodifiable view, so
        // anyone holding the stored set cannot change it.
        if (value instanceof Set) {
            Set unmodifiableSet = Collections.unmodifiableSet(IterablesKt.toSet((Iterable) value));
            unmodifiableSet.getClass();
            this.entries.put(key, unmodifiableSet);
            return;
        }
        this.entries.put(key, value);
    }

    /**
     * Only the entries are compared; the frozen flag is ignored, and hashCode does the same.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof MutablePreferences)) {
            return false;
        }
        return ObjectUtils.equals(this.entries,
                ((MutablePreferences) obj).entries);
    }

    /**
     * The new map keeps insertion order and starts unfrozen, even when this instance is frozen.
     */
    public final MutablePreferences copy() {
        Map asMap = asMap();
        return new MutablePreferences(new LinkedHashMap(asMap), false);
    }

    public final MutablePreferences frozenCopy() {
        Map asMap = asMap();
        return new MutablePreferences(new LinkedHashMap(asMap), true);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        LinkedHashMap linkedHashMap = this.entries;
        Set entrySet = linkedHashMap.entrySet();
        // Two entries give "{\n", the first entry, ",\n", the second entry and "\n}".
        // PreferenceFormat.DEFAULT formats each entry.
        return IterablesKt.joinToString(
                entrySet, ",\n", "{\n", "\n}", PreferenceFormat.DEFAULT,
                24);
    }
}
