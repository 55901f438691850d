/*
 * Pairs two strings with value equality on both parts and renders as their plain concatenation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CharSequencePair extends CharSequenceBase {
    public final String prefix;
    public final String suffix;

    public CharSequencePair(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSequencePair)) {
            return false;
        }
        CharSequencePair thanCharSequence = (CharSequencePair) obj;
        return Intrinsics.areEqual(this.prefix, thanCharSequence.prefix) && Intrinsics.areEqual(this.suffix, thanCharSequence.suffix);
    }

    @Override
    public final int hashCode() {
        // Both parts must be non-null or hashCode throws, although equals accepts nulls.
        return (this.prefix.hashCode() * 31) + this.suffix.hashCode();
    }

    @Override
    public final String toString() {
        // There is no separator: ("ab", "c") and ("a", "bc") both print "abc" yet are not equal.
        return this.prefix + this.suffix;
    }
}
