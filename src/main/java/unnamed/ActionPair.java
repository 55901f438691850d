package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The song-info card's play and share buttons' clicks (kinds 5 and 6): the button's action, then the card's second action (its dismissal). */
public final class ActionPair implements Function0 {
    public final Function0 action;
    public final Function0 then;
    public final int kind;

    public ActionPair(Function0 action, Function0 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        then.invoke();
        return Unit.INSTANCE;
    }
}
