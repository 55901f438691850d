package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action the bottom navigation bar hands its items over the player's view model (BottomNavBarContent's
 * ActionLambda kind 20, another meaning than the built ActionLambda's): nothing creates that bar yet and no file
 * tells the action's body.
 */
public final class NavBarAction implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public NavBarAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
