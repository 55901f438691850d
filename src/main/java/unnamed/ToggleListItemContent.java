package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A toggle list's item content (BackupRestoreLambda kind 6, which nothing creates): the items, whether they are enabled
 * and the toggle's handler are kept; no file holds the row's body, so it draws nothing.
 */
public final class ToggleListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final ImmutableList items;
    public final boolean enabled;
    public final Function1 onToggle;

    public ToggleListItemContent(ImmutableList items, boolean enabled, Function1 onToggle) {
        this.items = items;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
