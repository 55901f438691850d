package unnamed;

/**
 * Stand-in for Material 3's AlertDialog under its R8 name. No window of its own: the dialog is a
 * node in place, holding its icon, title, text and buttons, and dismissing is left to its buttons.
 */
public final class x16 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours…, properties). */
    public static void a(fk3 onDismissRequest, vk3 confirmButton, ga6 modifier, vk3 dismissButton, vk3 icon,
            vk3 title, vk3 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        ga6 base = modifier == null ? da6.p : modifier;
        composer.b0(-12);
        dm8.node(composer, base, null, (c, ch) -> {
            for (vk3 slot : new vk3[] {icon, title, text, dismissButton, confirmButton}) {
                composer.b0(slot == null ? 0 : 1);
                if (slot != null) slot.invoke(composer, 0);
                composer.p(false);
            }
            return fna.a;
        });
        composer.p(false);
    }
}
