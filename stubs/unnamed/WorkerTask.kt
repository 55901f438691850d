package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for the session a widget session manager runs (Glance's Session, as the first commit's copy of the session
 * manager names it): its key ([name]), its event channel ([messages]), whether it is open ([enabled]) or being stopped
 * ([stopRequested]), and the job that runs it. SwitchLambda kind 16's constructor takes one and keeps nothing of it.
 */
open class WorkerTask @JvmOverloads constructor(@JvmField val name: String = "") {
    @JvmField val messages = Channel<Any>(Channel.UNLIMITED)
    @JvmField val enabled = AtomicBoolean(true)
    @JvmField val stopRequested = AtomicBoolean(false)
    @JvmField val job: Job = Job()

    /** The same key, job and open flag under the names a session's cancel step reads (WorkCancelCoroutine 1). */
    val id: String get() = name
    val worker: Job get() = job
    val running: AtomicBoolean get() = enabled

    /** Completes once the session is cancelled (WorkCancelCoroutine 1); what a waiter gets (ConditionalFlowRunner 1). */
    @JvmField val result = CompletableDeferred<Any?>()

    /** Sends [event] to the session (ConditionalFlowRunner 0 sends PlayerActions.DEFAULT), as the R8 step calls it. */
    fun run(event: Any, continuation: Continuation<*>): Any? =
        (suspend { messages.send(event) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Sends [event] to the session, as Kotlin callers suspend on it (SettingsActionLambda's widget options and key events). */
    suspend fun dispatch(event: Any) = messages.send(event)

    /** Waits for [result], as the R8 step calls it. */
    fun await(continuation: Continuation<*>): Any? =
        (suspend { result.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Glance's Session.receiveEvents(context, block): the block runs once per event; this session receives none. */
    open fun execute(context: android.content.Context, block: Function1<*, *>) {
    }

    companion object {
        /** A session of [task]'s name whose channel holds [messages] again (SessionWorkScheduler.removeWork registers a live one so). */
        @JvmStatic
        fun create(task: WorkerTask, messages: List<Any>): WorkerTask =
            WorkerTask(task.name).also { next -> messages.forEach { next.messages.trySend(it) } }
    }
}
