package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasureResult under its readable name: the size a layout took, its
 * alignment lines and the block that places its children (given a LayoutScope.Placement).
 */
public class MeasureResult implements zv5, MeasureOutcome, MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines != null ? alignmentLines : java.util.Collections.emptyMap();
    }

    /** placeChildren() with no scope given: placed left to right at the default density. */
    @Override
    public void placeChildren() {
        placeChildren(new LayoutScope(wm.h(), av4.Ltr));
    }

    /** placeChildren(): runs the placement block. */
    public void placeChildren(LayoutScope scope) {
        if (placement == null) return;
        LayoutScope.Placement at = scope.new Placement();
        at.parentWidth = width;
        placement.invoke(at);
    }
}
