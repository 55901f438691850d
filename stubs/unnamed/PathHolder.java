package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Stand-in for Compose graphics' AndroidPath (a Compose Path over an android.graphics.Path),
 * under the name its callers use; each call hands on to the android.graphics.Path.
 */
public class PathHolder {
    public final android.graphics.Path internalPath;

    public PathHolder(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** Path.addPath(path) at offset zero. */
    public static void addPath(PathHolder target, PathHolder path) {
        target.internalPath.addPath(path.internalPath);
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        internalPath.close();
    }

    public void reset() {
        internalPath.reset();
    }

    /** transform(matrix): a Compose 4x4 matrix (16 values, column-major) applied in 2D. */
    public void transform(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        internalPath.transform(matrix);
    }

    /** translate(offset), the offset packed as x << 32 | y. */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** getBounds(): the path's control-point bounds. */
    public ColorAnimator getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new ColorAnimator(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
