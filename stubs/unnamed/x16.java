package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's AlertDialog under its R8 name. No window of its own: the dialog is a
 * node in place, holding its icon, title, text and buttons, and dismissing is left to its buttons.
 */
public final class x16 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours…, properties). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, ga6 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        ga6 base = modifier == null ? da6.p : modifier;
        composer.b0(-12);
        dm8.node(composer, base, null, (c, ch) -> {
            for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
                composer.b0(slot == null ? 0 : 1);
                if (slot != null) slot.invoke(composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }


    /** Modifier.onSizeChanged(block): no layout pass reports sizes here, so the node keeps the block. */
    public static ga6 w(ga6 modifier, Function1 onSizeChanged) {
        return modifier.e(new ModifierBlocks.BlockElement("onSizeChanged", onSizeChanged));
    }
}
