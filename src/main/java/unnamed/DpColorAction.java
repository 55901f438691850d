/*
 * Draw lambda that renders the content and then lays a linear gradient over it, from color to
 * transparent, across the last fadeLength of the drawing width.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DpColorAction implements Function1 {

    public final float fadeLength;

    public final long color;

    public DpColorAction(float fadeLength, long color) {
        this.fadeLength = fadeLength;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        scope.getClass();
        scope.drawContent();
        // For example, if toPx turns fadeLength into 32 and the width is 300 px, the gradient runs
        // from x 268 in full color to x 300, where it is transparent.
        float fadePx = scope.toPx(this.fadeLength);
        long transparent = ColorUtils.TRANSPARENT;
        List colors = CollectionUtils2.listOf(new ColorUtils[]{new ColorUtils(this.color), new ColorUtils(transparent)});
        DrawContext context = scope.context;
        // The gradient covers the last fadePx of the width (upper 32 bits of the packed size).
        DrawContext.drawRect(scope, EmptyMarker.linearGradient(colors, Float.intBitsToFloat((int) (context.getSize() >> 32)) - fadePx, Float.intBitsToFloat((int) (context.getSize() >> 32)), 8), 0L, 0L, 0.0f, null, null, 62);
        return Unit.INSTANCE;
    }
}
