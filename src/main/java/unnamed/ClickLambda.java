package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The paged list's error footer's click (ComposeBlock 24, kind 4): retries the paged items' failed load.
 * Kind 3 is the genre header's button (ContentLambda4, over the player view model): no file tells what it does.
 */
public final class ClickLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public ClickLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((ButtonState) state).retry();
        }
        return Unit.INSTANCE;
    }
}
