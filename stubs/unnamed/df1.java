package unnamed;

import sun.misc.Unsafe;

/** Stand-in for the JVM's Unsafe holder that R8 gave kotlinx' atomics under this name: a, the Unsafe (UnsafeAccess.a). */
public final class df1 {
    public static final Unsafe a = UnsafeAccess.a;

    private df1() {
    }
}
