package unnamed;

/** Stand-in for Compose UI's PointerId (a value class over a long) under the name R8 gave its helpers: its toString. */
public final class PointerIds {
    private PointerIds() {
    }

    public static String format(long value) {
        return "PointerId(value=" + value + ")";
    }
}
