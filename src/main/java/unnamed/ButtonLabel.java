package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label (SectionContent's two-button row, kinds 0 and 1): its title, and its subtitle when there is one, in the content colour. */
public final class ButtonLabel implements Function3 {
    private final String title;
    private final String subtitle;
    private final State contentColor;

    public ButtonLabel(String title, String subtitle, State contentColor, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long color = ((ColorValue) contentColor.getValue()).value;
        TextUi.text(title, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 131066);
        if (subtitle != null) {
            TextUi.text(subtitle, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
