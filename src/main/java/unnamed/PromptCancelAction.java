package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The backup password prompt's cancel (kind 5): the encrypted backup waiting for its password is forgotten. */
public final class PromptCancelAction implements Function0<Unit> {
    private final BackupManager viewModel;

    public PromptCancelAction(BackupManager viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.cancelPasswordPrompt();
        return Unit.INSTANCE;
    }
}
