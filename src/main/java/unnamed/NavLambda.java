package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * NavigationAction mode 8's second lazy-list item over the nav controller (kind 1, the only kind a file names, so it is not
 * kept). Nothing creates mode 8 and no file holds the item's body: a Back action that pops the nav controller's back stack
 * (README "Guesses").
 */
public final class NavLambda implements Function3 {
    public final NavigationController navController;

    public NavLambda(NavigationController navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ButtonUi.TextAction(xt5.w(R.string.cd_back, (km3) composer), () -> {
            navController.popBack();
            return Unit.INSTANCE;
        }, (km3) composer, 0);
        return Unit.INSTANCE;
    }
}
