package unnamed;

/**
 * Stand-in for Kotlin's ULong under its R8 name, as Compose's Color keeps its packed value in one:
 * a is equals-impl0, the equality of two unboxed values, which Java can't call by its own name.
 */
public final class vka {
    private vka() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
