package unnamed

import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The targets of SuspendAction.kt's modes (R8 merged many flow collectors into it; nothing creates modes 0-5, 7-17
 * or 20), each in the shape its lines need and no more: a field for what a mode reads, a call that forwards to what
 * it holds or does nothing. Listed under "Guesses" in the notes.
 */

/** Mode 1: a view's node on API 34, its owner and its view. */
class ComposeViewNode(@JvmField val ownerNode: Any?, @JvmField val view: View?) {
    fun owner(): Any? = ownerNode
}

/** Mode 4: a request relayed to two handlers, the primary one first. */
class RelayedValue(@JvmField val value: Any?)

fun interface EventForwarder {
    suspend fun forward(request: RelayedValue)
}

fun interface EventConsumer {
    suspend fun consume(request: RelayedValue)
}

class RequestRelay(@JvmField val primaryHandler: Any?, @JvmField val secondaryHandler: Any?)

/** Mode 5: a task whose result (or failure) completes its deferred. */
class PendingTask(@JvmField val deferred: CompletableDeferred<Any?>)

class TaskExecutorRunner(@JvmField val executor: Executor) {
    class Executor(@JvmField val task: Task)

    fun interface Task {
        suspend fun execute(): Any?
    }
}

/** Mode 7: a paging refresh: its dispatcher and whether a refresh was asked for (an AtomicBoolean). */
class PagingRefreshState(@JvmField val dispatcher: Any?, @JvmField val refreshRequested: Any?)

/** Mode 8: a timed setting (on, and until when) and the timer state it updates. */
class TimedSetting(@JvmField val isEnabled: Boolean, @JvmField val expiresAt: Long?)

object TimerStore {
    fun clear(store: Any?) {}
}

class SleepTimerState(@JvmField val store: Any?) {
    data class UiState(val isTimerActive: Boolean = false, val timerEndTime: Long? = null)

    @JvmField
    val uiState = MutableStateFlow(UiState())
}

/** Mode 10: the status a holder's state takes. */
class StatusSnapshot

/** Mode 12: a list view model's items. */
class TrackListViewModel {
    data class UiState(val items: List<*> = emptyList<Any?>())

    @JvmField
    val uiState = MutableStateFlow(UiState())
}

/** Mode 13: a list's items. */
class ItemListState {
    @JvmField
    val items = MutableStateFlow<Any?>(null)
}

/** Mode 14: a message forwarded to a channel (a closed channel drops it). */
class ChannelMessage

class ChannelForwarder(@JvmField val channel: SendChannel<ChannelMessage>)

/** Mode 16: a pager snapped back to a page when its drag settles. */
class PagerHolder(@JvmField val pager: Pager) {
    interface Pager {
        fun pageCount(): Int

        val scrollPosition: Position

        suspend fun scroll(priority: ScrollPriority, block: Any?)
    }

    interface Position {
        val state: PageState
    }

    interface PageState {
        fun currentPage(): Int
    }
}

/** Mode 16's scroll to a page (kind 5). */
class PageScrollTask(@JvmField val pager: PagerHolder.Pager, @JvmField val page: Int, completion: Any?, @JvmField val kind: Int)

/** Mode 19: the session now playing, its track's title. */
object NowPlaying {
    @JvmField
    val session = Session()

    class Session {
        @JvmField
        val trackTitle = MutableStateFlow<String?>(null)
    }
}
