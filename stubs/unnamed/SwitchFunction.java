package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of small Function1 lambdas without captures, by kind, under the name the first commit
 * gives it: kinds 17 and 18 an AnimatedContent's slide offsets (ScreenLayoutLambda), 21 a lazy grid header's span and
 * 22 its items' key (UiActionHandler), 3 a row's modifier block (LambdaDispatcher), and the key and type functions of
 * SwitchFunction2's item lambdas. Their bodies are in no file of the first commit: each hands back its argument (the
 * full size as the offset, the item as its own key).
 */
public final class SwitchFunction implements Function1 {
    public final int kind;

    public SwitchFunction(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return argument;
    }
}
