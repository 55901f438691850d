/*
 * Pairs a cache key with a continuation. Two pairs are equal when their keys are equal by value
 * and their continuation is the same object, and the hash is built from both fields.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class TagPair {
    public final CacheKey key;
    public final CancellableContinuation value;

    public TagPair(CacheKey key, CancellableContinuation value2) {
        this.key = key;
        this.value = value2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != TagPair.class) {
            return false;
        }
        TagPair pair = (TagPair) other;
        if (!Intrinsics.areEqual(this.key, pair.key)) {
            return false;
        }
        return this.value == pair.value;
    }

    public int hashCode() {
        // The hash is 31 times the key hash plus the continuation hash. A null key or value makes
        // this throw, even though equals accepts a null key.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }
}
