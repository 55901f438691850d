/*
 * Adapts a one-argument callback to one of two actions on a PermissionSettingsViewModel; kind,
 * fixed at construction, picks the action. Kind 0 reads the argument as an Integer index and
 * launches a ViewModelCoroutine in the view model's scope. Any other kind reads it as a
 * BackupTransferProgressUpdate and writes it into uiState.
 */
package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.BackupTransferProgressUpdate;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BackupProgressListener implements Function1 {
    public final int kind;
    public final PermissionSettingsViewModel viewModel;

    public BackupProgressListener(PermissionSettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = (Integer) obj;
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(this.viewModel), null, null, new ViewModelCoroutine(this.viewModel, index, null, 8), 3);
                return Unit.INSTANCE;
            }
            default: {
                BackupTransferProgressUpdate update = (BackupTransferProgressUpdate) obj;
                kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                // Compare-and-set loop: it rereads the current SetupUiState, builds a copy that
                // carries update, and retries until no other writer changed the state in between,
                // so their changes are not overwritten.
                do {
                } while (!uiState.compareAndSet(value = uiState.getValue(), SetupUiState.copy$default((SetupUiState) value, false, false, false, null, null, null, 0, false, false, false, null, false, false, null, update, 0x3FFF)));
                return Unit.INSTANCE;
            }
        }
    }
}
