package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that R8 merged under this name, kind picking which: 0 the restart block of AboutScreenKt.iconBadge;
 * 1 a picked artist's trailing circle (a check in the accent colour when the row is selected); 2 a row's headline (its
 * icon, if any, and its title).
 */
public final class IconLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final int changed;
    private final Function0 onClick;
    private final ga6 modifier;
    private final long color;
    private final boolean showIcon;
    private final TransitionSpec icon;
    private final String title;

    public IconLambda(int changed, int kind, Function0 onClick, ga6 modifier) {
        this(kind, changed, onClick, modifier, 0L, false, null, null);
    }

    public IconLambda(long accentColor, boolean showIcon) {
        this(1, 0, null, null, accentColor, showIcon, null, null);
    }

    public IconLambda(TransitionSpec icon, String title, int kind) {
        this(kind, 0, null, null, 0L, false, icon, title);
    }

    private IconLambda(int kind, int changed, Function0 onClick, ga6 modifier, long color, boolean showIcon, TransitionSpec icon,
            String title) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.showIcon = showIcon;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                AboutScreenKt.iconBadge(UiUtils.updateChangedFlags(changed | 1), onClick, (km3) composerArg, modifier);
                break;
            case 1:
                if (showIcon) z04.emit(new r24("Rounded.Check"), null, cd9.n(da6.p, 20.0F), color, (Composer) composerArg);
                break;
            default:
                if (icon != null) z04.emit(icon, null, cd9.n(da6.p, 16.0F), 0L, (Composer) composerArg);
                a4a.text(title, null, 0L, null, null, (Composer) composerArg);
                break;
        }
        return Unit.INSTANCE;
    }
}
