package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's FilterChip(selected, onClick, label, leadingIcon) under the name some screens give it: a toggle node. */
public final class Chips {
    private Chips() {
    }

    public static void choiceChip(String label, Object icon, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.b0(-23);
        dm8.node(composer, da6.p.e(new iw9.Toggle(selected, true, (kotlin.jvm.functions.Function1) checked -> onClick.invoke())), null,
                (c, ch) -> {
                    if (icon != null) z04.emit(icon, null, null, 0L, (Composer) c);
                    a4a.text(label, null, 0L, null, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }

    /**
     * FilterChip(selected, onClick, modifier, enabled, leadingIcon, colors, …, label) as the search filters and genre
     * sorts compose it: a toggle node whose click hands the chip's new selection to onClick; the label gets the row scope.
     */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function1 onClick, Modifier modifier, boolean unused,
            Object leadingIcon, Object colors, Object shape, Object border, Object label, Composer composer, int changed, int changed1,
            int defaults) {
        composer.b0(-24);
        ga6 base = modifier == null ? da6.p : (ga6) modifier;
        dm8.node(composer, base.e(new iw9.Toggle(selected, true, checked -> onClick.invoke(!selected))), null, (c, ch) -> {
            if (leadingIcon != null) re1.compose(leadingIcon, to8.a, composer, 0);
            re1.compose(label, to8.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
