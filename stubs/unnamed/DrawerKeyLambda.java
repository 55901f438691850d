package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for ModalNavigationDrawer's key handler (Escape closes) under the name the first commit gives it: no key event reaches a node here, so none is consumed. */
public final class DrawerKeyLambda implements Function1 {
    public final DrawerState state;
    public final CoroutineScope scope;

    public DrawerKeyLambda(int kind, DrawerState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
