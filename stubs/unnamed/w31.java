package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's chips (filter and assist) under their R8 name w31: a clickable node with its leading icon and label. */
public final class w31 {
    private w31() {
    }

    /** FilterChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, …); a leading icon marks it selected. */
    public static void f(Function0 onClick, Function2 label, ga6 modifier, boolean unused, Function2 leadingIcon, Function2 trailingIcon,
            Object colors, Object shape, Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        chip(-22, leadingIcon != null, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); defaults' bit 4 leaves enabled at true. */
    public static void e(boolean selected, Function0 onClick, Function2 label, ga6 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        chip(-24, selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void h(Function0 onClick, Function2 label, ga6 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        chip(-25, null, onClick, label, modifier, enabled, leadingIcon, trailingIcon, composer);
    }

    /** AssistChip with its defaults: bit 3 leaves enabled at true. */
    public static void b(Function0 onClick, Function2 label, ga6 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        chip(-26, null, onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }

    /** A chip: a node clickable while enabled (a toggle when selected is given), showing its leading icon, label and trailing icon. */
    private static void chip(int key, Boolean selected, Function0 onClick, Function2 label, ga6 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Composer composer) {
        composer.b0(key);
        ga6 base = modifier == null ? da6.p : modifier;
        if (selected != null) base = base.e(new iw9.Toggle(selected, enabled, v -> onClick.invoke()));
        dm8.node(composer, uia.z(base, null, null, enabled, null, null, onClick, 0), null, (c, ch) -> {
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
