/*
 * Runs one action on a PermissionSettingsViewModel and a holder of a pending Uri, chosen by kind.
 * Kinds 0 and 1 both reset permissions and clear the pending Uri. Any other kind takes the pending
 * Uri and may start a restore. A RestoreFlowJob is launched in the view model's scope only when
 * the current restore plan has selected modules and no restore is running.
 */
package unnamed;

import android.net.Uri;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RestoreFlowCallback implements Function0 {
    public final int kind;
    public final PermissionSettingsViewModel viewModel;
    public final ValueHolder pendingUri;

    public RestoreFlowCallback(PermissionSettingsViewModel viewModel, ValueHolder pendingUri, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder pendingUri = this.pendingUri;
        PermissionSettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.resetPermissions();
                // Once the Uri is cleared after a reset, a later invoke of the restore kind finds
                // null and does nothing.
                pendingUri.setValue(null);
                return unit;
            case 1:
                viewModel.resetPermissions();
                pendingUri.setValue(null);
                return unit;
            default:
                Uri uri = (Uri) pendingUri.getValue();
                if (uri != null) {
                    // The Uri is cleared before the checks, so it is used up even when no restore
                    // starts.
                    pendingUri.setValue(null);
                    MutableStateFlow uiState = viewModel.uiState;
                    RestorePlan restorePlan = ((SetupUiState) uiState.getValue()).restorePlan;
                    // A restore needs a plan with at least one selected module and no restore
                    // already running; uiState is read a second time for the running flag.
                    if (restorePlan != null && !restorePlan.getSelectedModules().isEmpty() && !((SetupUiState) uiState.getValue()).isRestoringBackup) {
                        CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, new RestoreFlowJob(viewModel, uri, restorePlan, null), 3);
                    }
                }
                return unit;
        }
    }
}
