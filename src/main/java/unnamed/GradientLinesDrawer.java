/*
 * Draw callback that paints two vertical gradient strips of equal thickness. The top strip blends
 * from the animated color into the fixed color, and the bottom strip blends from the fixed color
 * into ColorUtils.fadeColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientLinesDrawer implements Function1 {
    public final float spacing;
    public final long color;
    public final AnimatedFloatState animatedColor;

    public GradientLinesDrawer(float spacing, long j, AnimatedFloatState animatedFloatState) {
        this.spacing = spacing;
        this.color = j;
        this.animatedColor = animatedFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope cacheDrawScope = (DrawScope) obj;
        // Throws NullPointerException if the draw scope is null.
        cacheDrawScope.getClass();
        cacheDrawScope.prepare();
        // Strip thickness in pixels. The bottom strip runs from the height minus this value to the
        // height, where the height is the low 32 bits of getSize() read as a float; 24 px on a 600
        // px height gives 576 to 600.
        float fF0 = cacheDrawScope.toPx(spacing);
        // Gradient strip at the top edge
        DrawContext.drawRect(cacheDrawScope, EmptyMarker.verticalGradient(CollectionUtils.listOf(new ColorUtils[]{(ColorUtils) animatedColor.getValue(),
                new ColorUtils(color)}), 0f, fF0, 8), 0, 0, 0.0f, null, null, 62);
        // Gradient strip at the bottom edge
        DrawContext.drawRect(cacheDrawScope, EmptyMarker.verticalGradient(CollectionUtils.listOf(new ColorUtils[]{new ColorUtils(color),
                new ColorUtils(ColorUtils.fadeColor)}), Float.intBitsToFloat((int) (cacheDrawScope.getSize() & 0xFFFFFFFFL)) - fF0,
                Float.intBitsToFloat((int) (cacheDrawScope.getSize() & 0xFFFFFFFFL)), 8), 0, 0, 0.0f, null, null, 62);
        return Unit.INSTANCE;
    }
}
