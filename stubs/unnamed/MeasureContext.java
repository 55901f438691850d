package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureScope under the name the tab indicator gives it (LayoutScope is one). */
public interface MeasureContext extends aw5 {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement);

    int roundToPx(float dp);

    /** Dp.roundToPx. */
    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
