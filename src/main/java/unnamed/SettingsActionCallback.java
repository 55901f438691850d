package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The backup folder picker's actions by kind (as R8 passed it): 14 goes up a folder, 13 lists the folder again. */
public final class SettingsActionCallback implements Function0 {
    public final BackupManager viewModel;
    public final int kind;

    public SettingsActionCallback(BackupManager viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            viewModel.pickerNavigateUp();
        } else {
            viewModel.refreshPicker();
        }
        return Unit.INSTANCE;
    }
}
