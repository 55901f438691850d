package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The long-click action SongQueryFunction2's kind 1 sets on a button's semantics (kind 2, the only one a file makes):
 * it runs the callback and reports itself handled.
 */
public final class FunctionAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public FunctionAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
