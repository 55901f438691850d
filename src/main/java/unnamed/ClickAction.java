package unnamed;

import kotlin.jvm.functions.Function0;

/** A button's click (SectionContent's two-button row, kinds 10 and 11): runs the click its state holds now. */
public final class ClickAction implements Function0 {
    private final MutableState click;

    public ClickAction(MutableState click, int kind) {
        this.click = click;
    }

    @Override
    public Object invoke() {
        return ((Function0) click.getValue()).invoke();
    }
}
