/*
 * Holds suspend state for a page load. invokeSuspend stores the resumed result in L$0, sets
 * label's sign bit, and calls loader.load again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PageLoadContinuation extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public final PageSource loader;

    public PageLoadContinuation(PageSource pageSource, Continuation continuation2) {
        super(continuation2);
        this.loader = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
