package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player sheet's back action on its NavigationController (kind 27): goes back one screen. */
public final class NavigationLambda implements Function0 {
    public final NavigationController navController;
    public final int kind;

    public NavigationLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.popBack();
        return Unit.INSTANCE;
    }
}
