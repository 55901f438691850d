package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's SegmentedButton under its R8 name w37: a node toggled on while selected, clicked to select. */
public final class w37 {
    private w37() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label). */
    public static void e(hb9 scope, boolean selected, Function0 onClick, g69 shape, ga6 modifier, boolean unused, Object colors,
            Object border, Object contentPadding, Object interactionSource, Function2 label, Composer composer, int changed) {
        composer.b0(-23);
        ga6 base = modifier == null ? da6.p : modifier;
        dm8.node(composer, base.e(new iw9.Toggle(selected, true, v -> onClick.invoke())), null, (c, ch) -> {
            if (label != null) label.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
