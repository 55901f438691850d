package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The settings category screen's second view model (BackupComposablesKt.SettingsCategoryScreen takes it from the
 * screen's ViewModelStoreOwner beside BackupManager). The first commit keeps only its name and the dialog that
 * hands it to ViewModelDialogConfirmButton; no member of it is read, so it holds no state of its own.
 */
public final class ToolsViewModel extends ViewModel {
    public ToolsViewModel() {
    }
}
