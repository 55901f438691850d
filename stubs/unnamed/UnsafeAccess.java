package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/**
 * Stand-in for protobuf's UnsafeUtil statics under their R8 names: a is the JVM's Unsafe, h whether
 * the machine is big-endian, and f/g and l/m read and write one byte through the aligned int that
 * holds it (big- and little-endian), for arrays whose bytes Unsafe can't address alone.
 */
public final class UnsafeAccess {
    public static final Unsafe a = unsafe();
    public static final boolean h = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeAccess() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static byte f(long offset, Object target) {
        return (byte) (a.getInt(target, offset & ~3L) >>> (int) ((~offset & 3) << 3));
    }

    public static byte g(long offset, Object target) {
        return (byte) (a.getInt(target, offset & ~3L) >>> (int) ((offset & 3) << 3));
    }

    public static void l(Object target, long offset, byte value) {
        put(target, offset, value, (int) ((~offset & 3) << 3));
    }

    public static void m(Object target, long offset, byte value) {
        put(target, offset, value, (int) ((offset & 3) << 3));
    }

    private static void put(Object target, long offset, byte value, int shift) {
        int word = a.getInt(target, offset & ~3L);
        a.putInt(target, offset & ~3L, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
