/*
 * Key pairing a name with a LengthType owner; two keys are equal only when both are exactly
 * CacheKey, the names are equal strings and the owner is the same reference.
 */
package unnamed;

public final class CacheKey {
    public final String name;

    public final LengthType owner;

    public CacheKey(String name, LengthType owner) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || CacheKey.class != other.getClass()) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return this.name.equals(that.name) && this.owner == that.owner;
    }

    @Override
    public final int hashCode() {
        // name must not be null, since its hashCode feeds HashUtils.combine; owner's hash is added
        // to that result.
        int nameHash = HashUtils.combine(this.name.hashCode() * 961, 31, false);
        return this.owner.hashCode() + nameHash;
    }
}
