/*
 * Takes a Boolean and launches a SettingUpdateTask on the view model through b88.K with
 * mv5.D(viewModel), using mode 0 for kind 0 and mode 1 for any other kind, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleFavoriteHandler implements Function1 {
    public final int kind;
    public final DelimiterSettingsViewModel viewModel;

    public ToggleFavoriteHandler(DelimiterSettingsViewModel delimiterSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = delimiterSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit result = Unit.INSTANCE;
        DelimiterSettingsViewModel viewModel = this.viewModel;
        // A null argument fails the unboxing here.
        boolean enabled = (Boolean) obj;
        switch (i) {
            case 0:
                b88.K(mv5.D(viewModel), null, null, new SettingUpdateTask(viewModel, enabled, null, 0), 3);
                break;
            default:
                b88.K(mv5.D(viewModel), null, null, new SettingUpdateTask(viewModel, enabled, null, 1), 3);
                break;
        }

        return result;
    }
}
