package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of the lyrics sheet's callbacks over the player view model (ComposeBlockLambda2 kind 10, kinds 0 and 1; nothing
 * creates that kind): no file holds its body, so it keeps what it is given.
 */
public final class LoadCallback implements Function1 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public LoadCallback(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
