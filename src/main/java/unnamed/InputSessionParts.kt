package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The two lambdas of ViewScopeCollector.collectInScope (Compose UI's startInputMethod), which R8 merged into
 * ActionDispatcher (kind 5) and SettingsLambda (kind 6) of another build: here under their own names.
 */

/** Kind 5, the session initializer: an input method session for the request, ended with the scope once its last connection closes. */
class InputSessionStarter(@JvmField val kind: Int, @JvmField val request: Any?, @JvmField val owner: ViewScopeCollector) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? =
        InputConnectionFactory(request as InputSessionFactory) {
            (scope as CoroutineScope).cancel()
            Unit
        }
}

/** Kind 6, the session: it waits until cancelled, then closes the method session's connections and stops the input (SwitchFunction2 kind 7). */
class InputSessionBody(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val owner: ViewScopeCollector) : (Any?, Any?) -> Any? {
    override fun invoke(session: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            suspendCancellableCoroutine<Unit> { waiting ->
                waiting.invokeOnCancellation { SwitchFunction2(7, session, owner).invoke(it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
