/*
 * Binds a View, an InputHost and a parent scope, and takes its coroutine context from that scope.
 * collectInScope is a suspend state machine: it builds an input-session body and a cancellation
 * handler, then runs them through runScoped. pendingJob is shared across every call.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeCollector(
    val view: View,
    @JvmField val host: InputHost,
    val scope: CoroutineScope2 ) : CoroutineScope2 {

    /**
     * A shared slot handed to each ScopedSessionLambda; it starts as null.
     */
    val pendingJob = AtomicReference<Any?>(null)

    override val coroutineContext
        get() = scope.coroutineContext

    fun collectInScope(collector: FlowCollector2?, continuation: BaseContinuation?) {
        // A resumed call carries the sign bit in its label; otherwise a fresh frame is created.
        val cont: CollectContinuation
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            cont = continuation
        } else {
            cont = CollectContinuation(this, continuation)
        }
        val state = cont.result
        when (cont.label) {
            0 -> {
                ResultUtils.throwOnFailure(state)
                val body = InputSessionStarter(5, collector, this)
                val cancelledHandler = InputSessionBody(6, null, this)
                cont.label = 1
                val outcome = CollectionUtils.runScoped(
                    ScopedSessionLambda(body, pendingJob, cancelledHandler, null, 10),
                    cont
                )
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) return
            }
            1 -> ResultUtils.throwOnFailure(state)
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // Both a direct return from runScoped and a resume at label 1 end here.
        Unreachable.raise()
    }
}
