package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ModalNavigationDrawer's scrim alpha under the name the first commit gives it: 1 while the drawer is open, else 0. */
public final class ScrimAlphaProvider implements Function0 {
    public final DrawerState state;
    public final Object animatable;

    public ScrimAlphaProvider(int kind, DrawerState state, Object animatable) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return state.isOpen() ? 1f : 0f;
    }
}
