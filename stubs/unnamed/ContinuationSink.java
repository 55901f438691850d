package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for what a dispatcher accepts (kind 10 of DispatchFunction): a continuation waiting to be resumed with a value. */
public interface ContinuationSink {
    Continuation continuation();
}
