package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for ModalNavigationDrawer's scrim dismiss under the name the first commit gives it: with gestures on, the drawer closes if its state allows. */
public final class DrawerCloseAction implements Function0 {
    public final boolean gesturesEnabled;
    public final DrawerState state;
    public final CoroutineScope scope;

    public DrawerCloseAction(boolean gesturesEnabled, DrawerState state, CoroutineScope scope, int kind) {
        this.gesturesEnabled = gesturesEnabled;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (gesturesEnabled) state.close();
        return Unit.INSTANCE;
    }
}
