package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for ModalNavigationDrawer's focus effect under the name the first commit gives it: an opened drawer asks for focus. */
public final class DrawerFocusEffect implements Function2 {
    public final DrawerState state;
    public final FocusRequester focusRequester;

    public DrawerFocusEffect(DrawerState state, FocusRequester focusRequester, Object continuation, int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.isOpen()) focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
