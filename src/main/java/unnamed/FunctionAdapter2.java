package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that R8 merged under this name, each over a callback it hands the value on to (a switch's
 * checked change, ComposeBlockLambda kind 8's nav bar style, kind 17; kind 19 the sleep-timer sheet's end-of-track switch;
 * kind 10 a library song row's options, MediaRowComposable's default variant); no file holds a mapping of the value.
 */
public final class FunctionAdapter2 implements Function1 {
    public final int kind;
    public final Function1 callback;

    public FunctionAdapter2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
