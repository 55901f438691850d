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

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static w0 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new w0(topStart, 0, topEnd, 0, bottomEnd, 0, bottomStart, 0);
    }
}
