package unnamed;

/**
 * Stand-in for one of R8's outlined helper classes under its R8 name ev3: runs of Compose calls and
 * path commands that R8 took out of the screens and icons (each says what it does).
 */
public final class ev3 {
    private ev3() {
    }

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static di d(float x1, float y1, float x2, float y2) {
        di path = hy2.e(x1, y1);
        path.add("lineTo", new float[] {x2, y2});
        return path;
    }

    /** moveTo(x1, y1), lineTo(x2, y2) on the path. */
    public static void l(di path, float x1, float y1, float x2, float y2) {
        path.add("moveTo", new float[] {x1, y1});
        path.add("lineTo", new float[] {x2, y2});
    }

    /** A bar of the icon: moveTo(x, y), then relative lines dx and dy (kept as one command). */
    public static void w(di path, float x, float y, float dx, float dy) {
        path.add("w", new float[] {x, y, dx, dy});
    }

    /** The `when` that met no branch: opens and ends its group, and gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException f(int key, Composer composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Opens a group of this key and puts a spacer of height dp in it (the caller ends the group). */
    public static void j(float height, int key, Composer composer, Composer sameComposer, ga6 modifier) {
        composer.b0(key);
        cw5.d(sameComposer, cd9.g(modifier, height));
    }
}
