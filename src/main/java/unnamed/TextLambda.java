package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8 group of composable lambdas told by kind: 1, 2, 3 and 4 show their one text (a drag label, a USB
 * destination, a file name, a bar's title), 0 is the restart block of AboutScreenKt.titledText.
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final String subtitle;
    private final ga6 modifier;
    private final int changed;
    private final int kind;

    public TextLambda(String text, int kind) {
        this(text, null, null, 0, kind);
    }

    public TextLambda(String text, int kind, byte unused) {
        this(text, null, null, 0, kind);
    }

    public TextLambda(String title, String subtitle, ga6 modifier, int changed, int kind) {
        this.text = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            AboutScreenKt.titledText(text, subtitle, modifier, (km3) composer, UiUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (c.R(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            a4a.text(text, null, 0L, 0L, null, 0L, 0L, null, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
