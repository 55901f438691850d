package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's one-argument lambdas that R8 merged under this name: kind 18, the details sheet's default artist click, goes to the song's artist whichever is clicked. */
public final class yv implements Function1 {
    public final int kind;
    public final Function0 action;

    public yv(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object ignored) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
