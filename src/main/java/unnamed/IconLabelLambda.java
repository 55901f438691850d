package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's inside (kind 1: the playlist panel's edit buttons, a RowScope content): an icon described by the description,
 * then the label.
 */
public final class IconLabelLambda implements Function3 {
    private final String label;
    private final String description;

    public IconLabelLambda(String label, String description, int kind) {
        this.label = label;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        z04.a(new r24(description), description, (ga6) null, 0L, c, 0, 12);
        a4a.text(label, null, 0L, null, null, c);
        return Unit.INSTANCE;
    }
}
