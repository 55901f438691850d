package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The select button's click in ContentLambda4's selectButton (kind 29), over the list state and the
 * selected flag. No file tells what it does and nothing creates that content: it does nothing.
 */
public final class ScrollLambda implements Function0<Object> {
    public final int kind;
    public final ListState state;
    public final eo9 selected;

    public ScrollLambda(int kind, ListState state, eo9 selected) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
