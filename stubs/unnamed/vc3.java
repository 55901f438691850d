package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the resume frame of Room's createFlow map step under its R8 name (FilteredFlow.e): the result (p), the
 * label with its resume bit (q) and the collector kept across the suspension (r). A resume runs e again.
 */
public final class vc3 extends ContinuationImpl2 {
    public Object p;
    public int q;
    public FrameCollector r;
    private final FilteredFlow owner;

    public vc3(FilteredFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.p = obj;
        this.q |= Integer.MIN_VALUE;
        return owner.e(null, this);
    }
}
