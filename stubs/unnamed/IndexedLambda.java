package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas by kind: 9 a multiple-permissions request's result (the requester's
 * entries refresh, then the caller's callback gets the grants); 10 the effect that attaches the
 * multiple-permissions launcher to its requester while composed. Built with a kind alone, the no-capture lambdas of
 * SwitchLambda's lists: 3 a match candidate's key (the candidate itself), 6 a paged song's content type (none), 7 a
 * song's key (its id).
 */
public final class IndexedLambda implements Function1 {
    public final int kind;
    public final Object first, second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) return argument;
        if (kind == 6) return null;
        if (kind == 7) return ((TrackItem) argument).getId();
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
