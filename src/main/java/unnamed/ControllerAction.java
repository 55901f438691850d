package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** UiUtils.BackHandler's side effect (kind 12): after each composition its controller runs the latest onBack. Waits beside CollectionController. */
public final class ControllerAction implements Function0 {
    public final int kind;
    public final CollectionController controller;
    public final Function2 onBack;

    public ControllerAction(int kind, CollectionController controller, Function2 onBack) {
        this.kind = kind;
        this.controller = controller;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        controller.stateFlow = onBack;
        return Unit.INSTANCE;
    }
}
