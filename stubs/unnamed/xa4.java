package unnamed;

/** Stand-in for Compose UI and Kotlin helpers under their R8 name xa4. */
public final class xa4 {
    /** RectangleShape. */
    public static final y3b g = new y3b();

    /** clip(shape). */
    public static ga6 T(ga6 modifier, Object shape) {
        return modifier.e(new ov9.Background(shape, 0L));
    }

    /** Intrinsics.areEqual. */
    public static boolean P(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
