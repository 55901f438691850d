package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose UI's AndroidPath under its R8 name: a the platform path, b the rectangle it reuses for rectangles. */
public final class gp {
    public final Path a;
    public RectF b;

    public gp(Path path) {
        a = path;
    }

    /** op(path1, path2, operation): this path becomes path1 op path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean i(gp path1, gp path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION
                : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return a.op(path1.a, path2.a, op);
    }

    /** reset(). */
    public void j() {
        a.reset();
    }

    /** addRoundRect(roundRect): its four corners' radii, counter-clockwise. */
    public static void c(gp path, nm8 roundRect) {
        if (path.b == null) path.b = new RectF();
        path.b.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        float[] radii = new float[8];
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
