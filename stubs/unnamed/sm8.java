package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape factories under their R8 name. */
public final class sm8 {
    /** CircleShape. */
    public static final qm8 a = new qm8(50, true);

    /** RoundedCornerShape(percent). */
    public static qm8 a(int percent) {
        return new qm8(percent, true);
    }

    /** RoundedCornerShape(size dp). */
    public static qm8 b(float size) {
        return new qm8(size, false);
    }
}
