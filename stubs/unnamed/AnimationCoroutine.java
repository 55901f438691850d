package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Material 3 R8-merged lambda class under the name ProgressAnimationState gives it. Kind 1 is the
 * wavy progress node's onBuildDrawCache block: over the cache scope (LazyLayoutDelegate) it draws the track across
 * the width in the node's secondary colour and stroke, then the progress (getClampedProgress's fractions of the
 * width) in its primary colour and stroke, each a line at mid height. The wave's shape is in no file: no waves.
 */
public final class AnimationCoroutine implements Function1<Object, Object> {
    private final ProgressAnimationState node;
    private final int kind;

    public AnimationCoroutine(ProgressAnimationState node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheScope) {
        return ((LazyLayoutDelegate) cacheScope).onDraw(scope -> {
            DrawScope draw = (DrawScope) scope;
            float width = PackedSize.width(draw.getSize()), y = PackedSize.height(draw.getSize()) / 2.0f;
            float[] progress = node.getClampedProgress();
            drawLine(draw, node.getSecondaryColor(), 0.0f, width, y, node.getSecondaryThumbSize());
            drawLine(draw, node.getPrimaryColor(), progress[0] * width, progress[1] * width, y, node.getPrimaryThumbSize());
            return Unit.INSTANCE;
        });
    }

    private static void drawLine(DrawScope draw, long color, float startX, float endX, float y, ThumbSize stroke) {
        draw.drawLine(color, FloatPacking.pack(startX, y), FloatPacking.pack(endX, y), stroke == null ? 0.0f : stroke.strokeWidth,
                stroke == null ? 0 : stroke.capType, null, 1.0f);
    }
}
