/*
 * Pairs a LookupKey with a value. equals compares both with equals; hashCode adds the hash of the
 * key's id to the value's hash; toString prints "(id, value)".
 */
package unnamed;

/**
 * A pair of a lookup key and a value.
 */
public final class ParameterPair {
    public final LookupKey key;
    public final Object value;

    public ParameterPair(LookupKey lookupKey, Object value) {
        this.key = lookupKey;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParameterPair)) {
            return false;
        }
        ParameterPair that = (ParameterPair) other;
        return this.key.equals(that.key) && this.value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode dereference value, so a null value throws NullPointerException
        // there; toString prints a null value as null.
        return this.key.id.hashCode() + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.key.id + ", " + this.value + ")";
    }
}
