package unnamed

import coil.ImageLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-ins for the library pieces MediaEventHandler.kt's kinds call (Compose foundation's interaction
 * collectors and text field session, kotlinx' FlowCollector and Coil's ImageLoader in their compiled forms).
 */

/** The interactions still in progress of one kind (press, hover or focus), as a style state's collector keeps them: head the latest. */
class ActiveInteractions : ArrayList<Any?>() {
    val head: Any? get() = lastOrNull()
}

/** The interaction each ending one ends (PressInteraction.Release/Cancel.press, HoverInteraction.Exit.enter, FocusInteraction.Unfocus.focus). */
val StorageEventChanged.origin get() = id
val StorageEventRemoved.origin get() = id
val ScanEventAddedCancel.origin get() = id
val ScanEventUpdatedCancel.origin get() = id

/**
 * Compose foundation's DefaultDebugIndication node: whether it is pressed, hovered and focused (primary, secondary,
 * tertiary), which its draw reads (the stand-in draws no pixels).
 */
class IndicationNode : fa6() {
    @JvmField var primaryActive = false
    @JvmField var secondaryActive = false
    @JvmField var tertiaryActive = false
}

/** TextFieldSelectionManager's value and offset mapping, under the names the text field's session collector reads. */
fun TextSelectionManager.buildOptions(): KeyModel = value

val TextSelectionManager.metadata: OffsetMapping get() = offsetMapping

/** Compose foundation's CoreTextField startInputSession and endInputSession. */
object SessionHelpers {
    /** The service starts input for the field's value and IME options (the platform's startInput) and the field keeps the open session. */
    @JvmStatic
    fun startSession(service: TextInputService, state: EditingState, value: n3a, imeOptions: w24, offsetMapping: OffsetMapping) {
        service.lifecycle.b(value, imeOptions, state.v, state.w)
        service.connectionRef.set(state)
        state.e = service
    }

    /** The field's open session, if any, stops its input and is let go. */
    @JvmStatic
    fun stopSession(state: EditingState) {
        val service = state.e as? TextInputService ?: return
        if (service.connectionRef.compareAndSet(state, null)) service.lifecycle.close()
        state.e = null
    }
}

/** FlowCollector.emit in its compiled form: the caller's frame resumes when the collector suspends. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val step: suspend () -> Unit = { emit(value) }
    return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** ImageLoader.enqueue of the request a builder made. */
fun ImageLoader.enqueue(state: ImageState) = enqueue(state.request)
