package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's method of no arguments (R8 merged the app's function references into one class;
 * this is its kind 24): the stats screen's refresh, CalendarState.requestStatsRefresh.
 */
public final class DispatchMethod extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public DispatchMethod(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((CalendarState) this.receiver).requestStatsRefresh();
        return Unit.INSTANCE;
    }
}
