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
        // The folders action row's: 27 its path bar's layer (drawn offscreen for its fading edges: nothing is drawn here),
        // 28 its search area's change (fade), 23, 24, 29 its buttons' slides from and to their row's end (an IntSize's
        // width as the IntOffset (width, 0)).
        if (kind == 27) return kotlin.Unit.INSTANCE;
        if (kind == 28) return new ContentTransition(Transitions.fadeInSpec(null, 3), Transitions.fadeOutSpec(null, 3));
        if (kind == 23 || kind == 24 || kind == 29) return argument instanceof Long ? ((Long) argument) & 0xFFFFFFFF00000000L : argument;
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
