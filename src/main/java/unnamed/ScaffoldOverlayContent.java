package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The main scaffold's full-size overlay over the player (ComposableContentLambda2, kind 0): no file holds its body. */
public final class ScaffoldOverlayContent implements Function3 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ScaffoldOverlayContent(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
