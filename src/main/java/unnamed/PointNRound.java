/*
 * Immutable pair of a long offset and an xq1 rounding; the one-argument constructor uses xq1.c as
 * the rounding. Offsets are compared through bz6.c and printed through bz6.j. hashCode adds the
 * rounding's hash to 31 times the Long hash of the offset.
 */
package unnamed;

public final class PointNRound
{
    public final long offset;
    public final xq1 rounding;

    public PointNRound(final long n) {
        this(n, xq1.c);
    }

    public PointNRound(final long offset, final xq1 rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PointNRound)) {
                return false;
            }
            final PointNRound pointNRound = (PointNRound)o;
            return bz6.c(this.offset, pointNRound.offset) && xa4.P(this.rounding, pointNRound.rounding);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rounding.hashCode() + Long.hashCode(this.offset) * 31;
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + bz6.j(this.offset) + ", r=" + this.rounding + ")";
    }
}
