package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/*
 * Compose UI's text input session pieces under the names ViewScopeCollector.kt (its AndroidPlatformTextInputSession)
 * gives them.
 */

/** The host's text input service (Compose UI's TextInputService). */
typealias InputHost = TextInputService

/** A caller's continuation, as the resume frames take it. */
typealias BaseContinuation = Continuation<Any?>

/**
 * Compose UI's SessionMutex.withSessionCancellingPrevious, run inside coroutineScope (kind 10): the initializer makes
 * the new session in the scope, the previous session's job is cancelled and joined, the session block runs with the
 * new session's value, and the holder lets go of the session when the block ends.
 */
class ScopedSessionLambda(
    @JvmField val initializer: Any?,
    @JvmField val holder: AtomicReference<Any?>,
    @JvmField val session: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val value = (initializer as (Any?) -> Any?).invoke(scope)
        val newSession = Pair(scope.coroutineContext.job, value)
        (holder.getAndSet(newSession) as Pair<Job, Any?>?)?.first?.cancelAndJoin()
        try {
            return (session as suspend (Any?) -> Any?).invoke(value)
        } finally {
            holder.compareAndSet(newSession, null)
        }
    }
}
