package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's R8-merged DisposableEffect bodies (kind 11: a lazy list's pinnable item, whose
 * onDispose tells the item it is gone, so it releases its pins).
 */
public final class DisposeEffectLambda implements Function1 {
    private final int kind;
    private final Object target;

    public DisposeEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        PinnableItem item = (PinnableItem) target;
        return (DisposableEffectResult) item::onDisposed;
    }
}
