package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of AnimatedBoxContent's card (kind 1 of a merged lambda: an index, the backup manager and whether it is
 * enabled): nothing creates the card and no file holds the body.
 */
public final class SettingsCardContent implements Function2 {
    public final int index;
    public final BackupManager viewModel;
    public final boolean enabled;
    public final int kind;

    public SettingsCardContent(int index, BackupManager viewModel, boolean enabled, int kind) {
        this.index = index;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
