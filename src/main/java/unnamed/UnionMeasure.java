/*
 * Combines two InsetSources by taking, for each of the four intrinsic measurements, the maximum of
 * what both report; both are queried on every call with the same arguments. Equality and hashing
 * follow the pair in order, so a union of A and B differs from one of B and A unless A equals B.
 */
package unnamed;

/**
 * Union of two {@link InsetSource}s: every value is the larger of the two.
 */
public final class UnionMeasure
    implements InsetSource {

    @Override
    public final int intrinsicWidth(final DensityContext density) {
        // Example: widths 10 and 14 give 14; a negative value loses to any larger one.
        return Math.max(this.first.intrinsicWidth(density), this.second.intrinsicWidth(density));
    }

    public final InsetSource first, second;

    @Override
    public final int intrinsicWidthForHeight(final DensityContext density, final DensityScope scope) {
        return Math.max(this.first.intrinsicWidthForHeight(density, scope), this.second.intrinsicWidthForHeight(density, scope));
    }

    @Override
    public final int intrinsicHeight(final DensityContext density) {
        return Math.max(this.first.intrinsicHeight(density), this.second.intrinsicHeight(density));
    }

    @Override
    public final int intrinsicHeightForWidth(final DensityContext density, final DensityScope scope) {
        return Math.max(this.first.intrinsicHeightForWidth(density, scope), this.second.intrinsicHeightForWidth(density, scope));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UnionMeasure)) {
            return false;
        } else {
            UnionMeasure other = (UnionMeasure) o;
            // Each member is compared only with its counterpart in the same position.
            return Objects2.areEqual(other.first, this.first) && Objects2.areEqual(other.second, this.second);
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.first.hashCode();
        // The second's hash is the one multiplied: hashes 2 for first and 3 for second give 3*31+2
        // = 95.
        return this.second.hashCode() * 31 + hash;
    }

    @Override
    public final String toString() {
        // Prints both members joined by the union sign, e.g. (A ∪ B), each through its own
        // toString.
        return "(" + this.first + ' ' + '\u222a' + ' ' + this.second + ')';
    }

    public UnionMeasure(final InsetSource first, final InsetSource second) {
        super();
        this.first = first;
        this.second = second;
    }

}
