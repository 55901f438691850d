package unnamed

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/*
 * Stand-ins for Glance's session manager internals (androidx.glance.session, 1.1.1 keeps them internal) under the names
 * the first commit's copy of that manager (SessionRunner.kt, SessionWorkScheduler.kt) gives them.
 */

/** Glance's SessionManager: runs a block with the sessions' scope under the manager's lock. */
interface SessionRunnerApi {
    suspend fun <T> run(block: suspend (SessionWorkScheduler) -> T): T
}

/** The dispatcher a session manager hands its work to. */
typealias SessionDispatcher = CoroutineDispatcher

val DefaultSessionDispatcher: SessionDispatcher = Dispatchers.Default

/** Glance's isSessionRunning, its WorkManager half: whether unique work of this name is running. */
object SessionWorkHelper {
    suspend fun hasActiveWork(context: Context, workName: String): Boolean =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(workName).await().any { it.state == WorkInfo.State.RUNNING }
}

/** SessionWorkScheduler.removeWork as the R8 step (WorkCancelCoroutine 0) calls it, with its continuation. */
fun SessionWorkScheduler.removeWork(task: WorkerTask, continuation: Continuation<*>): Any? =
    (suspend { removeWork(task) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Glance's AppWidgetSession, a widget's session (a Session: WorkerTask here), under the name the first commit's session
 * steps give it; DEFAULT is its UpdateGlanceState event (ConditionalFlowRunner 0 sends it).
 */
open class PlayerActions @JvmOverloads constructor(name: String = "") : WorkerTask(name) {
    /**
     * waitForReady on the first commit's frame (ForwardContinuation, the event kept across its send): sends a
     * WaitForReady event (ForwardState) to the session and returns its job, which the session completes once it is
     * ready. Nothing calls it (Glance's caller, GlanceRemoteViewsService, is in no file).
     */
    fun process(continuation: Continuation<*>): Any? {
        val frame = if (continuation is ForwardContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.also { it.label -= Int.MIN_VALUE }
        } else {
            ForwardContinuation(this, continuation)
        }
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(frame.result)
                val event = ForwardState()
                frame.state = event
                frame.label = 1
                if (run(event, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultUtils.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return frame.state.resume
    }

    companion object {
        /** The event that asks a session to compose again (Glance's UpdateGlanceState): ConditionalFlowRunner 0 sends it. */
        @JvmField val DEFAULT: Any = Any()
    }
}

/** Glance's AppWidgetSession.WaitForReady: the event whose job ([resume]) the session completes once it is ready. */
class ForwardState {
    @JvmField val resume: CompletableJob = Job()
}
