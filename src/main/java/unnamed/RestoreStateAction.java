package unnamed;

import android.net.Uri;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restore sheets' actions by kind: 4 dismisses the plan sheet and 6 the source sheet (the restore sheet hides,
 * the pending backup is forgotten); 5 restores the pending backup by its plan, then hides the sheet.
 */
public final class RestoreStateAction implements Function0<Unit> {
    private final BackupManager viewModel;
    private final hn6 first;
    private final hn6 second;
    private final int kind;

    public RestoreStateAction(BackupManager viewModel, hn6 first, hn6 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 5) {
            hn6 pendingUri = first, restoreVisible = second;
            RestorePlan plan = ((SettingsUiState) viewModel.uiState.getValue()).restorePlan;
            Uri uri = (Uri) pendingUri.getValue();
            if (plan != null && uri != null) viewModel.restoreBackup(uri, plan);
            restoreVisible.setValue(Boolean.FALSE);
        } else {
            hn6 restoreVisible = first, pendingUri = second;
            restoreVisible.setValue(Boolean.FALSE);
            pendingUri.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
