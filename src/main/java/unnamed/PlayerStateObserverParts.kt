package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The observer whose three steps PlayerStateObserver.kt holds (the class itself is in no file): eventBus, the app's events,
 * each handled by onEvent (collectEvents: a newer event cancels the handling of the one before), and controller, switched
 * on or off once it reports ready (enableWhenReady, disableWhenReady).
 */
class PlayerStateObserver(
    @JvmField val eventBus: EventChannel,
    @JvmField val controller: ReadyController,
    @JvmField val onEvent: suspend (Any) -> Unit,
)

/** PlayerStateObserver's controller: readyFlow tells whether it can be switched; enabled is what setEnabled last set. */
class ReadyController {
    @JvmField val readyFlow = MutableStateFlow(false)

    var enabled = false
        private set

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}

/** collectEvents' handler of one event (R8's lambda with the observer and its continuation): the observer's onEvent. */
class ObserverEventHandler(private val observer: PlayerStateObserver, completion: Continuation<*>?) : suspend (Any) -> Unit {
    override suspend fun invoke(event: Any) = observer.onEvent(event)
}

/** kotlinx' Flow.first under the holder name PlayerStateObserver.kt gives it. */
object FlowReads {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
