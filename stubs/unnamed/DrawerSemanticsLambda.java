package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for ModalNavigationDrawer's sheet semantics under the name the first commit gives it: the pane title and its dismiss action, which no node keeps here. */
public final class DrawerSemanticsLambda implements Function1 {
    public final String paneTitle;
    public final DrawerState state;
    public final CoroutineScope scope;

    public DrawerSemanticsLambda(String paneTitle, DrawerState state, CoroutineScope scope, int kind) {
        this.paneTitle = paneTitle;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
