package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for Kotlin's own base class of a suspend function's state machine,
 * kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled classes
 * extend (R8 also called it gp1 and Continuation2; those callers now extend this one).
 *
 * Why a subclass and not a rename: every user of this name extends it, and objects flow one way
 * only, from the decompiled state machine (created by its own suspend function) out to the
 * coroutine machinery, which sees a real ContinuationImpl: it resumes it, intercepts it on its
 * dispatcher and walks its completion chain exactly as for a compiled Kotlin suspend function.
 * The places that used this name for a completion parameter are typed kotlin.coroutines.Continuation,
 * because a completion is any continuation (a Kotlin coroutine, runBlocking's, another state machine).
 */
public abstract class ContinuationImpl2 extends ContinuationImpl {

    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
