package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** UiUtils.BackHandler's launched effect (kind 0): the controller follows enabled, a running gesture cancelled when it turns off. Waits beside CollectionController. */
public final class EnabledEffect implements Function1 {
    public final CollectionController controller;
    public final boolean enabled;
    public final int kind;

    public EnabledEffect(CollectionController controller, boolean enabled, int kind) {
        this.controller = controller;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.updateVisibility(enabled);
        return Unit.INSTANCE;
    }
}
