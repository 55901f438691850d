package unnamed

import android.content.Context
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// Stand-ins for the steps of Glance's session run (MusicUiUtils.launchAndAwaitResult, the R8 copy of SessionWorker's).

/** The session's error handler: a composition error ends the session's scope with it (Glance: onCompositionError, cancel). */
class TaskErrorHandler(val scope: CoroutineScope, val session: WorkerTask, val context: Context) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        scope.cancel(CancellationException(exception.message, exception))
    }
}

/** launch(frameClock) { recomposer.runRecomposeAndApplyChanges() }. */
class RecomposeLoop(
    val composition: Any?, val session: WorkerTask, val context: Context, val recomposer: Recomposer,
    val scope: CoroutineScope, continuation: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (suspend { recomposer.runRecomposeAndApplyChanges() }).startCoroutineUninterceptedOrReturn(p2)
}

/** The content step: once the recomposer is idle, the tree is ready (uiReady set). */
class PlaylistSyncCoroutine(
    val recomposer: Recomposer, val session: WorkerTask, val ready: MutableStateFlow<*>, val context: Context,
    val root: Worker, val scope: CoroutineScope, val timeouts: TimedStep, continuation: Continuation<*>?, arity: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (suspend {
        recomposer.currentState.first { it == Recomposer.State.Idle }
        @Suppress("UNCHECKED_CAST")
        (ready as MutableStateFlow<Any?>).value = true
    }).startCoroutineUninterceptedOrReturn(p2)
}
