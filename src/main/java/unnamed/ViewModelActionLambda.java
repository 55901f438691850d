package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback over the player view model (ComposeBlockLambda2 kinds 10 and 11: the lyrics sheet's and the
 * genre sheet's): no file holds its body, so it keeps what it is given.
 */
public final class ViewModelActionLambda implements Function2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
