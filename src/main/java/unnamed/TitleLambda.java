package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8 group of composable lambdas told by kind: 2 the about screen's caption chip content (its text), 3 the
 * restart block of AboutScreenKt.captionText, 0 a panel's title with its subtitle under it.
 */
public final class TitleLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int kind;

    public TitleLambda(String text, int kind) {
        this(text, null, 0, kind);
    }

    public TitleLambda(String text, int changed, int kind) {
        this(text, null, changed, kind);
    }

    public TitleLambda(String title, String subtitle, int kind) {
        this(title, subtitle, 0, kind);
    }

    private TitleLambda(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            AboutScreenKt.captionText(UiUtils.updateChangedFlags(changed | 1), (km3) composer, title);
            return Unit.INSTANCE;
        }
        if (c.R(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            a4a.text(title, null, 0L, 0L, null, 0L, 0L, null, c);
            if (kind == 0 && subtitle != null) a4a.text(subtitle, null, 0L, 0L, null, 0L, 0L, null, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
