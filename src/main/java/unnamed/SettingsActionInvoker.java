package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The placement of ComposeSectionRenderer case 5's measured content (kind 2, the only one any file creates): the
 * placeable at the layout's origin; the states, the scope and the two callbacks its drag reads are handed in with it
 * and kept.
 */
public final class SettingsActionInvoker implements Function1 {
    public final mh7 placeable;
    public final hn6 firstState;
    public final CoroutineScope scope;
    public final Callback3 firstCallback;
    public final hn6 secondState;
    public final Callback3 secondCallback;
    public final hn6 thirdState;
    public final int kind;

    public SettingsActionInvoker(mh7 placeable, hn6 firstState, CoroutineScope scope, Callback3 firstCallback, hn6 secondState,
            Callback3 secondCallback, hn6 thirdState, int kind) {
        this.placeable = placeable;
        this.firstState = firstState;
        this.scope = scope;
        this.firstCallback = firstCallback;
        this.secondState = secondState;
        this.secondCallback = secondCallback;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        lh7.i((lh7) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
