package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The check circle's content of a theme option (ComposeScreenLambda's theme row, whose circle takes the accent
 * colours when the option is selected): the check mark while selected, nothing otherwise.
 */
public final class ThemeOptionCheck implements Function2<Object, Object, Object> {
    private static final r24 CHECK = new r24("Rounded.Check");
    private final boolean selected;

    public ThemeOptionCheck(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(selected ? 1 : 0);
        if (selected) {
            z04.a(CHECK, null, da6.p, 0L, c, 48, 4);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
