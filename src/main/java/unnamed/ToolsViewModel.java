package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The settings category screen's second view model (BackupComposablesKt.SettingsCategoryScreen takes it from the
 * screen's ViewModelStoreOwner beside BackupManager): the developer tools' "Run the tool" dialog
 * (ViewModelDialogConfirmButton) hands it on; the tool runs over the library, a full library sync.
 */
public final class ToolsViewModel extends ViewModel {
    public ToolsViewModel() {
    }

    /** Runs the tool: the library's default sync, enqueued. */
    public void runTool(android.content.Context context) {
        com.dalrelia.pixelplayeross.di.AppContainer.get(context).getSyncManager().enqueueDefaultSync();
    }
}
