/*
 * Reads and writes primitive values at a raw offset within a target object, in two modes chosen by
 * variant. Variant 0 routes booleans and bytes through UnsafeAccess helpers picked by the
 * UnsafeAccess.h flag, and moves doubles and floats as their long or int bit patterns. Any other
 * variant calls the typed get and put methods on field a.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessBase {
    /**
     * 0 selects the bit-pattern and helper paths; every other value takes the default branches.
     */
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.variant = i;
    }

    @Override
    public final boolean a(long offset, Object target) {
        switch (this.variant) {
            case 0:
                // A boolean is read as a byte and is true for any nonzero value, so a stored 2
                // also reads as true.
                return UnsafeAccess.h ? UnsafeAccess.f(offset, target) != 0 : UnsafeAccess.g(offset, target) != 0;
            default:
                return a.getBoolean(target, offset);
        }
    }

    @Override
    public final byte b(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return UnsafeAccess.h ? UnsafeAccess.f(offset, target) : UnsafeAccess.g(offset, target);
            default:
                return a.getByte(target, offset);
        }
    }

    @Override
    public final double c(long offset, Object target) {
        switch (this.variant) {
            case 0:
                // Reinterprets the stored long's bits; for example, 0x3FF0000000000000 reads back
                // as 1.0.
                return Double.longBitsToDouble(a.getLong(target, offset));
            default:
                return a.getDouble(target, offset);
        }
    }

    @Override
    public final float d(long offset, Object target) {
        switch (this.variant) {
            case 0:
                return Float.intBitsToFloat(a.getInt(target, offset));
            default:
                return a.getFloat(target, offset);
        }
    }

    @Override
    public final void e(Object target, long offset, boolean value) {
        switch (this.variant) {
            case 0:
                if (UnsafeAccess.h) {
                    // Stores true as byte 1 and false as byte 0, through the same h-chosen pair of
                    // helpers used for bytes.
                    UnsafeAccess.l(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeAccess.m(target, offset, (byte) (value ? 1 : 0));
                }
                return;
            default:
                a.putBoolean(target, offset, value);
                return;
        }
    }

    @Override
    public final void f(Object target, long offset, byte value) {
        switch (this.variant) {
            case 0:
                if (UnsafeAccess.h) {
                    UnsafeAccess.l(target, offset, value);
                } else {
                    UnsafeAccess.m(target, offset, value);
                }
                return;
            default:
                a.putByte(target, offset, value);
                return;
        }
    }

    @Override
    public final void g(Object target, long offset, double value) {
        switch (this.variant) {
            case 0:
                // Double.doubleToLongBits folds every NaN to a single canonical pattern before the
                // write.
                long doubleToLongBits = Double.doubleToLongBits(value);
                a.putLong(target, offset, doubleToLongBits);
                return;
            default:
                a.putDouble(target, offset, value);
                return;
        }
    }

    @Override
    public final void h(Object target, long offset, float value) {
        switch (this.variant) {
            case 0:
                // As with doubles, floatToIntBits writes any NaN as the single canonical float NaN
                // pattern.
                int floatToIntBits = Float.floatToIntBits(value);
                a.putInt(target, offset, floatToIntBits);
                return;
            default:
                a.putFloat(target, offset, value);
                return;
        }
    }
}
