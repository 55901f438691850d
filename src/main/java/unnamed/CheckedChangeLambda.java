package unnamed;

import kotlin.jvm.functions.Function1;

/** A switch's checked change handed on to its callback (kind 19: the sleep-timer sheet's end-of-track switch). */
public final class CheckedChangeLambda implements Function1 {
    public final Function1 callback;

    public CheckedChangeLambda(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        return callback.invoke(checked);
    }
}
