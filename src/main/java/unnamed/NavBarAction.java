package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action the bottom navigation bar hands its items over the player's view model (BottomNavBarContent's
 * ActionLambda kind 20, another meaning than the built ActionLambda's): a click on the item already shown tells the
 * screens so on the view model's events, as kind 20 of the waiting ActionInvoker (the same merged lambda, over the
 * same view model) does.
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
        viewModel.events.send(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
