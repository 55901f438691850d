/*
 * Adds an elliptical arc to a Path in the arc's own coordinate space. transformPath undoes the
 * caller's matrix, adds the arc bounded by left, top, right and bottom from startAngle through
 * sweepAngle degrees, and then applies the matrix again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape
extends MatrixPathOperation {
    /**
     * A scratch rectangle shared by every instance and reset just before each arcTo.
     */
    public static final RectF TEMP_RECT = new RectF();
    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;

    public ArcShape(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final void transformPath(Matrix matrix, Path path) {
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        float f = this.left;
        float f2 = this.top;
        float f3 = this.right;
        float f4 = this.bottom;
        RectF rectF = TEMP_RECT;
        rectF.set(f, f2, f3, f4);
        // forceMoveTo false joins the path's current point to the arc's start with a line instead
        // of starting a new contour.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
