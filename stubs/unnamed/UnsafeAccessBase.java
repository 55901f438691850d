package unnamed;

import sun.misc.Unsafe;

/**
 * Stand-in for protobuf's UnsafeUtil.MemoryAccessor under its R8 member names: reads (a boolean, b
 * byte, c double, d float) and writes (e boolean, f byte, g double, h float) at an offset in an
 * object, over the Unsafe it holds.
 */
public abstract class UnsafeAccessBase {
    public final Unsafe a;

    public UnsafeAccessBase(Unsafe unsafe) {
        this.a = unsafe;
    }

    public abstract boolean a(long offset, Object target);

    public abstract byte b(long offset, Object target);

    public abstract double c(long offset, Object target);

    public abstract float d(long offset, Object target);

    public abstract void e(Object target, long offset, boolean value);

    public abstract void f(Object target, long offset, byte value);

    public abstract void g(Object target, long offset, double value);

    public abstract void h(Object target, long offset, float value);
}
