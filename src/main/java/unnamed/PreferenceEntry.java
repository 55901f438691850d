/*
 * Immutable key-to-Long pair whose equality and hash use both fields.
 */
package unnamed;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferenceEntry)) {
            return false;
        }
        PreferenceEntry that = (PreferenceEntry) o;
        return this.key.equals(that.key) && this.value.equals(that.value);
    }

    public final int hashCode() {
        // Example: key hash 2 and value hash 5 give 2 * 31 + 5 = 67.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
