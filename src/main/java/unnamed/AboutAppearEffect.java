package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The about screen's appear effect (kind 0), launched once: the screen's transition state, which starts hidden, is sent to
 * visible, so the content fades in and slides up.
 */
public final class AboutAppearEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final mn6 appearState;
    private final int kind;

    public AboutAppearEffect(mn6 appearState, Continuation continuation, int kind) {
        this.appearState = appearState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        appearState.u(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
