package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The select button's click in ContentLambda4's selectButton (kind 29), over the list state and the selected flag: no file
 * tells what it does and nothing creates that content, so it does nothing. Over a scroll position (the playlist panel's
 * edit controls, derived states): kind 0, whether the row is scrolled from its start (the leading edge fades); kind 1,
 * whether more is left to scroll to (the trailing edge fades).
 */
public final class ScrollLambda implements Function0<Object> {
    public final int kind;
    public final ListState state;
    public final eo9 selected;
    private final ScrollPosition position;

    public ScrollLambda(int kind, ListState state, eo9 selected) {
        this.kind = kind;
        this.state = state;
        this.selected = selected;
        this.position = null;
    }

    public ScrollLambda(ScrollPosition position, int kind) {
        this.kind = kind;
        this.state = null;
        this.selected = null;
        this.position = position;
    }

    @Override
    public Object invoke() {
        if (position == null) return Unit.INSTANCE;
        rs8 scroll = (rs8) position;
        return kind == 0 ? scroll.getValue() > 0 : scroll.getValue() < scroll.maxValue;
    }
}
