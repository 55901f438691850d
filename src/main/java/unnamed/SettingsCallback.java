package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings choice's change (R8 merged these by kind; kind 0 the library page's lyrics source priority, ComposableLambda3
 * 5): the chosen key (an ExportSettings name) is stored through the settings view model.
 */
public final class SettingsCallback implements Function1<Object, Unit> {
    private final BackupManager viewModel;
    private final int kind;

    public SettingsCallback(BackupManager viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object key) {
        viewModel.setLyricsSourcePreference(ExportSettings.valueOf((String) key));
        return Unit.INSTANCE;
    }
}
