package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for DrawerState's Saver restore lambda under the name the first commit gives it: the saved value's drawer. */
public final class DrawerStateRestorer implements Function1 {
    public final Function1 confirmStateChange;

    public DrawerStateRestorer(int kind, Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object saved) {
        return new DrawerState((DrawerState.Value) saved, confirmStateChange);
    }
}
