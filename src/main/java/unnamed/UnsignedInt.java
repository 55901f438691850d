/*
 * Wraps an int whose 32 bits are read as an unsigned value for ordering and printing, while
 * equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable
{
    public final int value;

    public UnsignedInt(final int value) {
        this.value = value;
    }

    // Flipping the sign bit turns unsigned order into signed order.
    @Override
    public final int compareTo(final Object o) {
        // For example, -1 becomes 0x7FFFFFFF and 1 becomes 0x80000001, so -1 sorts above 1 as
        // unsigned 4294967295.
        return ObjectUtils.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt)o).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof UnsignedInt) {
            final int value = this.value;
            final int value2 = ((UnsignedInt)o).value;
            if (value == value2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking with 0xFFFFFFFFL widens the value without sign extension, so -1 prints as
        // 4294967295.
        return String.valueOf(this.value & 0xFFFFFFFFL);
    }
}
