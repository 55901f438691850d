package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The song details screen's playlist sheet switch (R8-merged Function0 over its shown flag): kind 22 shows it (add to playlist), 21 hides it. */
public final class ActionWrapper implements Function0 {
    public final ValueHolder shown;
    public final int kind;

    public ActionWrapper(ValueHolder shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 22);
        return Unit.INSTANCE;
    }
}
