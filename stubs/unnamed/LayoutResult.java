package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureResult under the readable name LayoutResult that measure modifiers give it. */
public class LayoutResult extends MeasureResult {
    public LayoutResult(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
