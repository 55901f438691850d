package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for ModalNavigationDrawer's sheet offset under the name the first commit gives it: the drawer's offset, packed as an IntOffset (x high, y 0). */
public final class DrawerOffsetLambda implements Function1 {
    public final DrawerState state;

    public DrawerOffsetLambda(int kind, DrawerState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) Math.round(state.offset)) << 32;
    }
}
