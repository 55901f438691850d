package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The song-info card's rows (infoRow): an icon, then the field's label over its value; a row with a click handler is clickable. */
public final class IconGroup {
    private IconGroup() {
    }

    /** infoRow(label, value, icon, iconDescription, shape, onClick); bit 32 of defaults: no click handler. The shape is not drawn. */
    public static void infoRow(String label, String value, Object icon, String iconDescription, Object shape, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.b0(-1687000001);
        Function0 click = (defaults & 32) != 0 ? null : onClick;
        ga6 modifier = click == null ? da6.p : uia.A(da6.p, true, null, click, 0);
        dm8.node(composer, modifier, null, (c, flags) -> {
            z04.emit(icon, iconDescription, null, 0L, (Composer) c);
            a4a.text(label, null, 0L, null, null, (Composer) c);
            a4a.text(value == null ? "" : value, null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
