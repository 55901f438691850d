package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lyrics panel's rewind row's leading icon (kind 6): the rewind icon, shown while the extra controls are. */
public final class BooleanContent implements Function2 {
    public final boolean showExtra;

    public BooleanContent(int kind, boolean showExtra) {
        this.showExtra = showExtra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showExtra) IconKt.Icon(new r24("fast_rewind"), "Rewind", da6.p, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
