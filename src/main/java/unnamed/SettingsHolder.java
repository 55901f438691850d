package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model whose state flow may hold the cloud sync settings (SettingsState): SwitchLambda2's kind 25 launches
 * SyncLambda's kind 20 in its scope with the services chosen. No file builds one or sets its state.
 */
public class SettingsHolder extends ViewModel {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
}
