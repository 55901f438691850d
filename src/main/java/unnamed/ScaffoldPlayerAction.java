package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main scaffold's lambdas over the player (ComposableContentLambda2's kinds 16 to 18): 16 tells whether the
 * full-size overlay above the player shows (no file holds the overlay's content or what shows it: it shows while
 * nothing asks for it, never); 17 and 18 are the undo toast's Dismiss and Undo, which hide it (no file holds what an
 * undo restores).
 */
public final class ScaffoldPlayerAction implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ScaffoldPlayerAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) return Boolean.FALSE;
        viewModel.undoBar.setValue(new TimedVisibility(viewModel.undoBar.getValue().durationMs, false));
        return Unit.INSTANCE;
    }
}
