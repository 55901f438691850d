package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's filter chip under its R8 name w31: a clickable node with its leading icon and label. */
public final class w31 {
    private w31() {
    }

    /** FilterChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, …); a leading icon marks it selected. */
    public static void f(Function0 onClick, Function2 label, ga6 modifier, boolean unused, Function2 leadingIcon, Function2 trailingIcon,
            Object colors, Object shape, Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        composer.b0(-22);
        ga6 base = modifier == null ? da6.p : modifier;
        dm8.node(composer, uia.z(base.e(new iw9.Toggle(leadingIcon != null, true, v -> onClick.invoke())), null, null, true, null, null,
                onClick, 0), null, (c, ch) -> {
                    for (Function2 slot : new Function2[] {leadingIcon, label, trailingIcon}) {
                        if (slot != null) slot.invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                });
        composer.p(false);
    }

    /**
     * The content a box provides with a colour (ComposeContent 1, which nothing creates; R8 merged its holder here): no
     * file tells what it provides, so it provides nothing and the box keeps its content.
     */
    public static re1 j(Function2 content, long color, Composer composer) {
        return null;
    }
}
