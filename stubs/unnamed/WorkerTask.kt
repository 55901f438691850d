package unnamed

import java.util.concurrent.atomic.AtomicBoolean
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
