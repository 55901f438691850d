/*
 * An immutable pair of a non-negative offset and length, checked at construction, with value
 * equality. Two constants are exposed: ZERO at (0, 0) and MAX_START at offset Long.MAX_VALUE with
 * length 0.
 */
package unnamed;

public final class NonNegativeRange {
    public static final NonNegativeRange MAX_START;
    public static final NonNegativeRange ZERO;
    public final long offset;
    public final long length;

    static {
        NonNegativeRange nonNegativeRange = new NonNegativeRange(0L, 0L);
        new NonNegativeRange(Long.MAX_VALUE, Long.MAX_VALUE);
        MAX_START = new NonNegativeRange(Long.MAX_VALUE, 0L);
        new NonNegativeRange(0L, Long.MAX_VALUE);
        ZERO = nonNegativeRange;
    }

    public NonNegativeRange(long offset, long length) {
        // A negative offset or length fails Checks.checkArgument before any field is set.
        Checks.checkArgument(offset >= 0L);
        Checks.checkArgument(length >= 0L);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires an exact class match, so only NonNegativeRange instances compare equal.
        if (object != null && NonNegativeRange.class == object.getClass()) {
            NonNegativeRange other = (NonNegativeRange) object;
            if (this.offset == other.offset && this.length == other.length) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so ranges that differ only in their
        // high bits collide. For example, offset 1 and length 2 give 33.
        return (int)this.offset * 31 + (int)this.length;
    }
}
