package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action on a NavigationController: goes back one screen. Kind 27 is the player sheet's; kind 2 the song list
 * screen's (ComposeContentFunction's default kind, which nothing creates).
 */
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
