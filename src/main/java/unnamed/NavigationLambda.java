package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action on a NavigationController: goes back one screen. Kind 27 is the player sheet's; kinds 2 and 29 the song
 * list screens' (ComposeContentFunction's default kind, ComposeLambdaBlock 1; nothing creates either).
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
