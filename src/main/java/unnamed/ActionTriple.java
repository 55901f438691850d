package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The song-info card's toggle button's click (kind 25): the change handler gets the selection flipped, then the card's second action runs. */
public final class ActionTriple implements Function0 {
    public final Function1 onChange;
    public final Function0 then;
    public final ValueState selection;
    public final int kind;

    public ActionTriple(Function1 onChange, Function0 then, ValueState selection, int kind) {
        this.onChange = onChange;
        this.then = then;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(!Boolean.TRUE.equals(selection.getValue()));
        then.invoke();
        return Unit.INSTANCE;
    }
}
