package unnamed

import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/*
 * The app's classes that MultiStateSuspendLambda.kt's kinds 2, 6, 8 and 20 and Task.kt act on. Nothing creates those
 * kinds nor Task, and no file describes these classes: each is declared with the shape its lines need and no more
 * (brief-r2; notes/s11-c4.md "Guesses").
 */

/** Kind 2's receiver: a controller whose events are collected once it is ready. */
class ControllerBinding(@JvmField val controller: Controller)

abstract class Controller {
    abstract val events: Flow<Any?>

    /** The JVM form of a suspend wait until the controller is ready. */
    abstract fun awaitReady(continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun awaitReady(controller: Controller, continuation: Continuation<*>): Any? = controller.awaitReady(continuation)
    }
}

/** Kind 2's event block (binding, scope, completion, kind 4); its body is told by no file. */
class SuspendLambdaSet(@JvmField val binding: Any?, @JvmField val scope: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** Kind 6's host: a tracker whose lock the kind holds while its entry is current. */
class TaskHost(@JvmField val tracker: Tracker) {
    class Tracker {
        @JvmField val lock = Semaphore(1)
        @JvmField val current = AtomicReference<TrackerEntry?>()
    }
}

class TrackerEntry(@JvmField val tracker: TaskHost.Tracker, @JvmField val lock: Semaphore)

/** Kind 6's cancellation handler (kind 7): the entry it published is cleared and the tracker's lock released. */
class CancelLambda(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val host: TaskHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.tracker.current.set(null)
        host.tracker.lock.release()
    }
}

/** Kind 8's request, handed to RequestHandler.handle. */
interface RequestArgs

/** Kind 20's local server: ServerHost is the first commit's other name of ProxyCache (ProxyCache.kt: token, port, generateToken). */
typealias ServerHost = ProxyCache

/** Kind 20's ktor module (kind 4, completion, server): the server's routes, which no file holds. */
class ServerModuleLambda(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val server: ServerHost) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(application: Any?, continuation: Any?): Any? = Unit
}

/** The app's log (kind 20 reports a server that fails to start). */
object UsrAppLog {
    @JvmField val logger = Logger()

    class Logger {
        fun error(error: Throwable, message: String) {
            android.util.Log.e("UsrAppLog", message, error)
        }
    }
}

/** Task.kt's owner: two pending change sets, a refresh, and a block run in a mode. */
abstract class RefreshController {
    @JvmField var pending: Pair<ChangeCounter, ChangeCounter> = Pair(ChangeCounter(), ChangeCounter())

    /** The JVM form of a suspend refresh. */
    abstract fun refresh(flags: Int, continuation: Continuation<*>): Any?

    /** The block (a suspend lambda in its JVM form) run with the caller's continuation. */
    fun runIn(mode: ExecutionMode, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? = block.invoke(mode, continuation)

    companion object {
        /** The pending changes run through a refresh. */
        @JvmStatic
        fun runPending(flags: Int, continuation: Continuation<*>, owner: RefreshController): Any? = owner.refresh(flags, continuation)
    }
}

class ChangeCounter {
    @JvmField val entries = HashSet<Any?>()

    fun count(): Int = entries.size
}

enum class ExecutionMode { Default }

/** Task.kt kind 2's block (kind, completion, flags); its body is told by no file. */
class BackgroundWork(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
