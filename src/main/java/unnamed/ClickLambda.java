package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The paged list's error footer's click (ComposeBlock 24, kind 4): retries the paged items' failed load. */
public final class ClickLambda implements Function0<Object> {
    public final ButtonState state;
    public final int kind;

    public ClickLambda(ButtonState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.retry();
        return Unit.INSTANCE;
    }
}
