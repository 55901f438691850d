package unnamed;

/**
 * A collector that discards every value. It holds no state, so one shared instance serves all
 * callers.
 */
public final class StatsDisposer implements FlowCollector2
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
