/*
 * Emits an info chip's icon with its content description, then the label, then the value, into the
 * composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An info chip's content (AppUtils2.InfoChip): its icon, its label and its value. */
public final class InfoChipContent implements Function2 {
    public final r24 icon;
    public final String contentDescription;
    public final String value;
    public final String label;

    public InfoChipContent(r24 icon, String contentDescription, String value, String label) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        // R gets changed's low bit and whether its two low bits differ from 2: changed 2 gives
        // false, false, and 3 gives true, true. If R returns false, U runs in place of the
        // content.
        if (c.R(bits & 1, (bits & 3) != 2)) {
            z04.a(icon, contentDescription, null, 0L, c, 0, 12);
            a4a.text(label, null, 0L, null, null, c);
            a4a.text(value, null, 0L, null, null, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
