package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged result callback under the name the first commit gives it: kind 13, a launcher's result runs the caller's onResult. */
public final class ActionAdapter implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onResult;

    public ActionAdapter(int kind, kotlin.jvm.functions.Function0 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        onResult.invoke();
        return Unit.INSTANCE;
    }
}
