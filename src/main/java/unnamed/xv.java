package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's no-argument lambdas that R8 merged under this name: kind 6, a clickable background's click, runs its action. */
public final class xv implements Function0 {
    public final int kind;
    public final Function0 action;

    public xv(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
