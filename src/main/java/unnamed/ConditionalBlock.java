package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click action SongQueryFunction2's kind 1 sets on a button's semantics (kind 1, the only one a file makes): the
 * flag chooses which of the two callbacks runs; the action reports itself handled.
 */
public final class ConditionalBlock implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;

    public ConditionalBlock(boolean flag, Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        (flag ? first : second).invoke();
        return Boolean.TRUE;
    }
}
