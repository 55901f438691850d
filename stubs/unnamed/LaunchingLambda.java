package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a Compose foundation click lambda under the name the text field's context menu gives it (kind 17):
 * launches the suspend action (receiver scope, continuation) in the scope, undispatched, as the menu item is clicked.
 */
public final class LaunchingLambda implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Function2 action;

    public LaunchingLambda(int kind, CoroutineScope scope, Function2 action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, action);
        return kotlin.Unit.INSTANCE;
    }
}
