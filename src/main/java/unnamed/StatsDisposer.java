/*
 * A singleton flow collector that accepts each emitted value and discards it, returning Unit at
 * once without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatsDisposer implements FlowCollector
{
    public static final StatsDisposer INSTANCE;

    static {
        INSTANCE = new StatsDisposer();
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        return Unit.INSTANCE;
    }
}
