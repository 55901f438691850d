/*
 * Each field is the same sm8.a object; each one-argument factory calls sm8.a(int) or sm8.b(float),
 * and each four-corner one calls sm8.c, except corners, which builds a qm8 itself.
 */
package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape under the
 * readable name CornerRadiusFactory that screens give sm8: each field is CircleShape (sm8.a), each
 * one-argument factory RoundedCornerShape(size dp) or (percent), each four-argument one
 * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
 */
public final class CornerRadiusFactory {
    public static final qm8 a = sm8.a, b = sm8.a, circle = sm8.a, CIRCLE = sm8.a, DEFAULT = sm8.a, DEFAULT_SHAPE = sm8.a,
            Default = sm8.a, defaultShape = sm8.a, shape = sm8.a, ROUNDED = sm8.a, roundedCorners = sm8.a, of = sm8.a;
    public static final CornerRadiusFactory INSTANCE = new CornerRadiusFactory();

    private CornerRadiusFactory() {
    }

    public static qm8 a(int percent) {
        return sm8.a(percent);
    }

    public static qm8 percent(int percent) {
        return sm8.a(percent);
    }

    public static qm8 roundedPercent(int percent) {
        return sm8.a(percent);
    }

    public static qm8 corner(int percent) {
        return sm8.a(percent);
    }

    public static qm8 b(float size) {
        return sm8.b(size);
    }

    public static qm8 rounded(float size) {
        return sm8.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with R8's defaults mask: bit 0 topStart, bit 3 bottomStart at 0 dp. */
    public static w0 rounded(float topStart, float topEnd, float bottomEnd, int defaults) {
        // Only bit 0 of defaults is read, and bottomStart is always 0; unlike Compose's
        // default-argument form, where every set bit gives that corner 0 dp, topEnd and bottomEnd
        // pass through whatever their bits say.
        return sm8.c((defaults & 1) != 0 ? 0.0f : topStart, topEnd, bottomEnd, 0.0f);
    }

    public static qm8 all(float size) {
        return sm8.b(size);
    }

    public static qm8 roundedAll(float size) {
        return sm8.b(size);
    }

    public static qm8 ofAll(float size) {
        return sm8.b(size);
    }

    public static qm8 uniform(float size) {
        return sm8.b(size);
    }

    public static qm8 cornerRadius(float size) {
        return sm8.b(size);
    }

    public static qm8 create(float size) {
        return sm8.b(size);
    }

    public static qm8 of(float size) {
        return sm8.b(size);
    }

    public static w0 of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return sm8.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static qm8 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new qm8(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static w0 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return sm8.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static w0 ofCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return sm8.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static w0 perCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return sm8.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
