/*
 * Draw callback that fills a shape's path with a drawer and picks one of two routes from the
 * current density, clamped at zero. When twice that density is above the threshold, the path is
 * drawn straight onto the canvas scope. Otherwise a layer from pageFactory is recorded with
 * DrawBlockContent and then drawn, while the context transform is shifted by the offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlockFunction implements Function1 {
    public final long duration;
    public final DrawHandle continuation;
    public final ResolutionContext scope;
    public final ColorAnimator offset;
    public final float threshold;
    public final Drawer brush;
    public final Function0 pageFactory;
    public final PathProviderSpan shape;

    public DrawBlockFunction(ResolutionContext resolutionContext, float f, PathProviderSpan shape, Drawer drawer, Function0 function0, ColorAnimator offset, long j, DrawHandle handle) {
        this.scope = resolutionContext;
        this.threshold = f;
        this.shape = shape;
        this.brush = drawer;
        this.pageFactory = function0;
        this.offset = offset;
        this.duration = j;
        this.continuation = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.duration;
        DrawHandle handle = this.continuation;
        CanvasScope drawScope = (CanvasScope) obj;
        float floatValue = Float.valueOf(((DensityInfo) this.scope.metrics).density).floatValue();
        // A negative density becomes zero, so f is never negative and the layer route is always
        // taken when the threshold is positive and the density is not.
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        float f = 2.0f * floatValue;
        float f2 = this.threshold;
        PathProviderSpan shape = this.shape;
        Drawer drawer = this.brush;
        // Example: a density of 1.5 gives f = 3.0, so a threshold of 2.0 draws directly and a
        // threshold of 4.0 records a layer.
        if (f > f2) {
            CanvasScope.drawPath(drawScope, shape.path, drawer, 0.0f, null, null, 60);
        } else {
            NodeView layer = (NodeView) this.pageFactory.invoke();
            layer.setMode(1);
            float f3 = this.offset.x;
            float f4 = this.offset.y;
            ((TypedHolder) drawScope.getContext().transform).setOffset(f3, f4);
            // The finally block undoes the shift even when recording or drawing throws, so later
            // drawing in the same scope is not left offset.
            try {
                drawScope.record(j, new DrawBlockContent(this.offset, shape, drawer, floatValue, handle), layer);
                FlowUtils2.drawLayer(drawScope, layer);
            } finally {
                ((TypedHolder) drawScope.getContext().transform).setOffset(-f3, -f4);
            }
        }
        return Unit.INSTANCE;
    }
}
