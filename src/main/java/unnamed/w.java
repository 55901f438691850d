/*
 * Holds the arguments of one AppUtils2.TrackIcon call so that invoke can repeat that call with
 * whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AppUtils2.TrackIcon: composes it again with the same arguments. */
public final class w implements Function2 {
    public final ga6 modifier;
    public final Function0 onClick;
    public final int changed;

    public w(ga6 modifier, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored bits go first with bit 0 set, so 4 becomes 5; the changed argument that
        // invoke receives is ignored.
        AppUtils2.TrackIcon(t86.p(this.changed | 1), this.onClick, (km3) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
