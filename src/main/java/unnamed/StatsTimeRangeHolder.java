package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The stats screen's back action (ComposableContentLambda2's top bar, kind 16): the navigation goes back. */
public final class StatsTimeRangeHolder implements Function0<Unit> {
    public final NavigationController navController;
    public final int kind;

    public StatsTimeRangeHolder(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        navController.popBack();
        return Unit.INSTANCE;
    }
}
