package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the server library picker ("all libraries" and one per library folder): the icon, the
 * title over its subtitle, and a switch showing whether it is selected; a click on the row or the
 * switch toggles it.
 */
public final class LibraryRows {
    private LibraryRows() {
    }

    public static void toggleRow(ImageVector icon, String title, String subtitle, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        row(icon, title, subtitle, selected, true, onClick, composer, true);
    }

    /** The row; withSwitch puts the selection switch at its end, otherwise the selected title is drawn in the primary colour. */
    static void row(Object icon, String title, String subtitle, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, boolean withSwitch) {
        composer.b0(-1);
        cb1 colors = ag.j(composer);
        ga6 modifier = uia.A(da6.p, enabled, null, onClick, 14);
        dm8.node(composer, modifier, null, (c, flags) -> {
            z04.emit(icon, null, da6.p, selected ? colors.primary : colors.onSurfaceVariant, composer);
            a4a.text(title, null, enabled ? (selected && !withSwitch ? colors.primary : colors.onSurface) : colors.onSurfaceVariant,
                    WeightPresets.semiBold, null, composer);
            a4a.text(subtitle, null, colors.onSurfaceVariant, null, null, composer);
            if (withSwitch) {
                iw9.a(selected, checked -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }, da6.p, null, enabled, null, composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
