package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The stats screen's range selector callback, a bound reference to CalendarState.onRangeSelected (R8 merged the
 * app's function references into one class; this is its kind 25): invoked with a range, the view model picks it.
 */
public final class RangeSelectedReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public RangeSelectedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        ((CalendarState) this.receiver).onRangeSelected((DateRange) range);
        return Unit.INSTANCE;
    }
}
