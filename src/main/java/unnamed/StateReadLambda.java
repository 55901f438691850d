package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A progress indicator's graphics-layer blocks (ProgressIndicatorComposable), which read the progress
 * (0 … 1) at draw time, by kind: 5, the animated bar, filled to the progress (scaleX); 6, the drawn line,
 * shown as it progresses (alpha).
 */
public final class StateReadLambda implements Function1 {
    public final AnimatedFloatState progress;
    public final int kind;

    public StateReadLambda(AnimatedFloatState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) progress.getValue()).floatValue();
        if (kind == 5) {
            ((LayerScope) scope).scaleX = value;
        } else {
            ((LayerScope) scope).setAlpha(value);
        }
        return Unit.INSTANCE;
    }
}
