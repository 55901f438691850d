package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update banner's dismiss (kind 5): the banner hides and onDismiss hears of it. */
public final class DismissAction implements Function0 {
    private final Function0 onDismiss;
    private final MutableState visible;
    private final int kind;

    public DismissAction(Function0 onDismiss, MutableState visible, int kind) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
