package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Undo button of ComposeLambda's kind 7 (a "Removed" row): its line names SettingsLambda, which is another merged
 * class (a Function1 of other captures). Nothing creates kind 7 and no file tells what the undo restores, so it does
 * nothing.
 */
public final class RemovalUndoAction implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public RemovalUndoAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
