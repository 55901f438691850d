/*
 * Adds a line to (lineX, lineY) in the frame given by the inverse of inverse, mapping the path
 * into that frame and back again. The inherited matrix is overwritten as scratch.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineToSegment extends MatrixPathOperation {
    public float lineX = 0.0f;
    public float lineY = 0.0f;

    @Override
    public final void transformPath(Matrix inverse, Path path) {
        Matrix matrix = this.matrix;
        inverse.invert(matrix);
        path.transform(matrix);
        path.lineTo(this.lineX, this.lineY);
        path.transform(inverse);
    }
}
