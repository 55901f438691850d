package unnamed;

import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.RoundedPolygon;
import java.util.List;

/**
 * Stand-in for graphics-shapes' RoundedPolygon under the name PathShape gives it: the polygon's outline as its cubic
 * curves (data), from the served RoundedPolygon.
 */
public final class PathGeometry {
    public final List<Cubic> data;

    public PathGeometry(RoundedPolygon polygon) {
        this.data = polygon.getCubics();
    }
}
