/*
 * Continuation frame for PlayerViewModel.fetchPage. Between suspensions it keeps the resume label,
 * the result and the locals that call needs again: the items list, two ByteCursor values, a target
 * track, an iterator and a key. On resume it calls fetchPage again with this frame and null for
 * the other two arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A standard Continuation wrapper implementation.
 */
public final class FetchPageContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PlayerViewModel owner;
    public List items;
    public ByteCursor first;
    public ByteCursor second;
    public TrackItem target;
    public Iterator iterator;
    public String key;

    public FetchPageContinuation(PlayerViewModel audiorepository, Continuation continuationimpl2) {
        super(continuationimpl2);
        owner = audiorepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchPage(this, null, null);
    }
}
