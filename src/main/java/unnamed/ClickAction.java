package unnamed;

import kotlin.jvm.functions.Function0;

/** A button's click (SectionContent's two-button row, kinds 10 and 11): runs the click its state holds now; see kinds 26-29. */
public final class ClickAction implements Function0 {
    private final MutableState click;

    public ClickAction(MutableState click, int kind) {
        this.click = click;
    }

    /** Kinds 26-29 (NavBottomBarContent's first layout's chips, remembered with nothing captured): they do nothing. */
    public ClickAction(int kind) {
        this.click = null;
    }

    @Override
    public Object invoke() {
        if (click == null) return kotlin.Unit.INSTANCE;
        return ((Function0) click.getValue()).invoke();
    }
}
