package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings category screen's state actions by kind: 0 shows the directory dialog (the excluded directories
 * row); 1 changes the restore source (the pending backup is
 * forgotten, so the source sheet shows again); 2 and 3 close the backup folder dialog (dismissed, or after a
 * folder was chosen in it).
 */
public final class SettingsStateAction implements Function0<Unit> {
    private final BackupManager viewModel;
    private final hn6 state;
    private final int kind;

    public SettingsStateAction(BackupManager viewModel, hn6 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(kind == 0 ? Boolean.TRUE : kind == 1 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
