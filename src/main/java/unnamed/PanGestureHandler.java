package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pan of ScaledContentPainter's image, which covers its box and may overflow it (no file holds its body): a drag
 * moves the image within its overflow. The target holds where it is, as the painter's offset does (fractions of the
 * box packed as a long: x high, y low); the source holds where the drag began, the progress 1 while a drag goes on and
 * 0 once it ends.
 */
public final class PanGestureHandler implements PointerInputEventHandler {
    public final float imageWidth;
    public final float imageHeight;
    public final float boxWidth;
    public final float boxHeight;
    public final ValueHolder sourceState;
    public final ValueHolder targetState;
    public final ValueHolder progressState;

    public PanGestureHandler(float imageWidth, float imageHeight, float boxWidth, float boxHeight, ValueHolder sourceState,
            ValueHolder targetState, ValueHolder progressState) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.progressState = progressState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return hg2.g(scope, start -> {
            sourceState.setValue(targetState.getValue());
            progressState.setValue(1.0F);
            return Unit.INSTANCE;
        }, this::end, this::end, (change, move) -> {
            long at = targetState.getValue() instanceof Long ? (Long) targetState.getValue() : 0L;
            long by = ((bz6) move).a;
            float x = fraction(Float.intBitsToFloat((int) (at >> 32)), Float.intBitsToFloat((int) (by >> 32)), imageWidth, boxWidth);
            float y = fraction(Float.intBitsToFloat((int) at), Float.intBitsToFloat((int) by), imageHeight, boxHeight);
            targetState.setValue(FloatPacking.pack(x, y));
            return Unit.INSTANCE;
        }, continuation);
    }

    private Object end() {
        progressState.setValue(0.0F);
        return Unit.INSTANCE;
    }

    /** The offset (a fraction of the box) moved by a drag of pixels, kept where the image still covers the box. */
    private static float fraction(float at, float drag, float image, float box) {
        if (box <= 0.0F) return at;
        float limit = Math.max(0.0F, (image - box) / 2.0F) / box;
        return Math.max(-limit, Math.min(limit, at + drag / box));
    }
}
