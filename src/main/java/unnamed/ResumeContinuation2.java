/*
 * Continuation that holds the suspended state of MediaEventHandler.handleEvent and re-enters that
 * method when it resumes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final MediaEventHandler owner;
    public int suspendFlags;
    public PendingFlow flowSource;
    public Iterator iterator;
    public CacheHolder2 listState;
    public Object result;

    public ResumeContinuation2(MediaEventHandler eventHandler, Continuation completion) {
        super(completion);
        this.owner = eventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendFlags before calling back in, with the resumed value stored
        // in result.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.handleEvent(null, this);
    }
}
