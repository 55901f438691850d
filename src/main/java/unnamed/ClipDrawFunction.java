/*
 * Draw callback that rotates the canvas, morphs a shape into the brush path and strokes it. The
 * angle adds the scale source's current value, 90 per unit of the alpha animation, and the offset
 * animation. The timer's frame index picks which shape is drawn. The transform is restored in a
 * finally block, so a failure while drawing leaves later draws unrotated.
 */
package unnamed;

import androidx.graphics.shapes.Morph;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClipDrawFunction implements Function1 {
    public final AnimationRunner alphaState;
    public final AnimationRunner offsetState;
    public final DragVelocity scaleSource;
    public final List frames;
    public final PathHolder brush;
    public final float strokeWidth;
    public final float[] intervals;
    public final long timerDuration;
    public final AnimationSource2 timer;

    public ClipDrawFunction(AnimationRunner alphaState, AnimationRunner offsetState, DragVelocity scaleSource, List frames, PathHolder brush, float strokeWidth, float[] intervals, long timerDuration, AnimationSource2 timer) {
        this.alphaState = alphaState;
        this.offsetState = offsetState;
        this.scaleSource = scaleSource;
        this.frames = frames;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.intervals = intervals;
        this.timerDuration = timerDuration;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float alpha = ((Number) this.alphaState.value()).floatValue();
        float angle = this.scaleSource.current() + (alpha * 90.0f);
        // Example: alpha 0.5, scale source 10 and offset 30 give 10 + 45 + 30 = 85.
        float rotation = ((Number) this.offsetState.value()).floatValue() + angle;
        long center = scope.canvasScope.getCenter();
        CanvasHolder canvasScope = scope.canvasScope;
        Transaction drawState = canvasScope.drawContext;
        // Saved before rotating so restoreTransform can put the size back along with the canvas
        // state.
        long previousSize = drawState.getSize();
        drawState.getCanvas().save();
        try {
            ((TypedHolder) drawState.transform).rotate(rotation, center);
            // frames.get throws if the timer's index is outside the list; the finally block still
            // restores the transform.
            DelayProvider.applyFrame((Morph) this.frames.get(this.timer.frameIndex()), alpha, this.brush, false, 120);
            DrawContext.drawPath(scope, FlowUtils2.buildStroke(this.brush, canvasScope.getSize(), this.strokeWidth, this.intervals), this.timerDuration, 0.0f, DefaultDrawStyle.INSTANCE, 52);
            return Unit.INSTANCE;
        } finally {
            KeyedChildren.restoreTransform(drawState, previousSize);
        }
    }
}
