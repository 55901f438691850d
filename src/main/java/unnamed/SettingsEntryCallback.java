package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupHistoryEntry;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restore sheets' per-item actions by kind: 4 toggles a section in the restore plan, 5 removes a backup from the history. */
public final class SettingsEntryCallback implements Function1<Object, Unit> {
    private final BackupManager viewModel;
    private final int kind;

    public SettingsEntryCallback(BackupManager viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object item) {
        if (kind == 4) viewModel.toggleRestoreSection((BackupSection) item);
        else viewModel.removeBackupHistoryEntry((BackupHistoryEntry) item);
        return Unit.INSTANCE;
    }
}
