package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose UI's AndroidPath under the name a clip node's draw cache gives it: PathHolder, its platform
 * path read as path, the rectangle it reuses for rectangles (rect, made on first use), and op (combine).
 */
public class PathWrapper extends PathHolder implements ShapePath {
    public final Path path;
    public RectF rect;

    public PathWrapper(Path path) {
        super(path);
        this.path = path;
    }

    /** op(path1, path2, operation): this path becomes path1 op path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean combine(PathWrapper path1, PathWrapper path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION
                : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return path.op(path1.path, path2.path, op);
    }
}
