package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas by kind: 9 a multiple-permissions request's result (the requester's
 * entries refresh, then the caller's callback gets the grants); 10 the effect that attaches the
 * multiple-permissions launcher to its requester while composed.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object first, second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        PermissionRequester requester = (PermissionRequester) first;
        if (kind == 9) {
            requester.update((Map) argument);
            ((Function1) second).invoke(argument);
            return kotlin.Unit.INSTANCE;
        }
        requester.launcher = (ResultLauncher) second;
        return (DisposableEffectResult) () -> requester.launcher = null;
    }
}
