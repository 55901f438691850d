/*
 * Holds every argument of one AppUtils2.InfoChip call and repeats that call with them when invoked
 * with a composer. The second invoke argument is not read, because the stored changed field is
 * used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AppUtils2.InfoChip: composes it again with the same arguments. */
public final class InfoChipRestart implements Function2 {
    public final String label;
    public final String value;
    public final r24 icon;
    public final String contentDescription;
    public final g69 shape;
    public final Function0 click;
    public final int changed;
    public final int defaults;

    public InfoChipRestart(String label, String value, r24 icon, String contentDescription, g69 shape, Function0 click, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed gets its low bit set before t86.p, so 4 goes in as 5 and 5 stays 5;
        // defaults passes unchanged.
        AppUtils2.InfoChip(this.label, this.value, this.icon, this.contentDescription, this.shape, this.click, (km3) composer, t86.p(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
