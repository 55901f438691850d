/*
 * Immutable key pairing an Integer with any object, with value equality and a matching hash for
 * use in hash-based lookups.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        // left must be non-null here and in hashCode, or NullPointerException is thrown.
        return this.left.equals(joinedKey.left) && ObjectUtils.equal(this.right, joinedKey.right);
    }

    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // Enums hash by ordinal rather than by identity, so the hash stays the same across runs; a
        // null right adds 0. For example, left 2 with an enum of ordinal 1 gives 2*31+1 = 63.
        return hashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
