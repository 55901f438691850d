package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The experimental settings' player and visual tweaks sections (ActionDispatcher's kind 21 lists them as items). No
 * file creates that kind or holds these bodies: they compose nothing.
 */
public final class SettingsSectionContent implements Function3 {
    public final BackupManager viewModel;
    public final eo9 state;
    public final int kind;

    public SettingsSectionContent(BackupManager viewModel, eo9 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public SettingsSectionContent(eo9 state, BackupManager viewModel) {
        this(viewModel, state, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
