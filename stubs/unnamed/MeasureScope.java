package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureScope under the name the marquee node takes it by: layout gives the measure result. LayoutScope is one. */
public interface MeasureScope extends MeasureContext {
    @Override
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
