/*
 * Wraps a SparseBooleanArray of flags keyed by int. containsAny reports whether any given key is
 * set, and getKeyAt reads the key at a storage index after a bounds check. equals and hashCode
 * both delegate to the wrapped array, so they stay consistent with each other.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseFlagSet {
   public final SparseBooleanArray flags;

   public SparseFlagSet(SparseBooleanArray flags) {
      this.flags = flags;
   }

    /**
     * Stops at the first key whose flag is true; a key never stored reads as false, and an empty
     * key list returns false.
     */
    public final boolean containsAny(int... keys) {
        for (int key : keys) {
            if (this.flags.get(key)) {
                return true;
            }
        }

        return false;
    }

    public final int getKeyAt(int index) {
        SparseBooleanArray flags = this.flags;
        Checks.checkIndex(index, flags.size());
        return flags.keyAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SparseFlagSet)) {
            return false;
        } else {
            SparseFlagSet set = (SparseFlagSet)other;
            return this.flags.equals(set.flags);
        }
    }

   @Override
   public final int hashCode() {
      return this.flags.hashCode();
   }
}
