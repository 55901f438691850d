package unnamed;

import android.graphics.Path;
import androidx.graphics.shapes.Cubic;
import java.util.List;

/** Stand-in for graphics-shapes' path building (toPath) under the name PathShape gives it. */
public final class PathData {
    private PathData() {
    }

    /** Adds the closed outline of the cubics to path: from the first one's start, one cubic curve each. */
    public static void appendTo(Path path, List<Cubic> cubics) {
        boolean first = true;
        for (Cubic cubic : cubics) {
            if (first) {
                path.moveTo(cubic.getAnchor0X(), cubic.getAnchor0Y());
                first = false;
            }
            path.cubicTo(cubic.getControl0X(), cubic.getControl0Y(), cubic.getControl1X(), cubic.getControl1Y(),
                    cubic.getAnchor1X(), cubic.getAnchor1Y());
        }
        path.close();
    }
}
