package unnamed;

/** Stand-in for kotlin-reflect's KotlinBuiltIns under its R8 name: A is isBuiltIn, a declaration under the kotlin package. */
public final class zr4 {
    private zr4() {
    }

    public static boolean A(vy1 descriptor) {
        String name = t82.g(descriptor);
        return name.startsWith("kotlin.");
    }
}
