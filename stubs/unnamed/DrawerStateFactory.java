package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for rememberDrawerState's initial state lambda under the name the first commit gives it: a closed drawer. */
public final class DrawerStateFactory implements Function0 {
    public final Function1 confirmStateChange;

    public DrawerStateFactory(Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new DrawerState(DrawerState.Value.Closed, confirmStateChange);
    }
}
