package unnamed

import androidx.compose.runtime.DisposableEffectResult

/*
 * Stand-ins for the reorderable list library's drag handle callbacks (sg8 is its list state), as FetchPairCoroutine (the
 * handle's pointer input block) hands them to the drag detector (FetchCoordinator.coordinate), and the handle's
 * DisposableEffect (ComposeContentLambda). No file holds their bodies:
 * written from their captures: whether a drag is under way (dragging), the drag in progress (its start position, null
 * when none), the handle's started/stopped callbacks. The scope launched the library's interaction events, which no
 * caller here collects.
 */

/** onDragStart: the drag is under way from [offset]; the handle's started callback gets it. */
class DragStartCallback(
    private val onDragStarted: Function1<Any?, Any?>,
    private val dragging: ValueHolder,
    private val scope: CoroutineScope2,
    private val drag: ValueHolder,
) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        dragging.setValue(true)
        drag.setValue(offset)
        return onDragStarted.invoke(offset)
    }
}

/** onDragEnd (kind 0) and onDragCancel (kind 1): a drag under way ends and the handle's stopped callback runs. */
class DragStopCallback(
    private val kind: Int,
    private val scope: CoroutineScope2,
    private val onDragStopped: Function0<Any?>,
    private val drag: ValueHolder,
    private val dragging: ValueHolder,
) : Function0<Any?> {
    override fun invoke(): Any? {
        stopDrag(drag, dragging, onDragStopped)
        return Unit
    }
}

/** The handle's DisposableEffect on its list state: when it leaves, a drag under way stops (the stopped callback runs). */
class DragHandleDisposer(
    private val onDragStopped: Function0<Any?>,
    private val dragging: ValueHolder,
    private val drag: ValueHolder,
    private val scope: CoroutineScope2,
) : Function1<Any?, Any?> {
    override fun invoke(effectScope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = stopDrag(drag, dragging, onDragStopped)
    }
}

/** A drag under way ends: the drag is cleared and, if one was under way, the handle's stopped callback runs. */
private fun stopDrag(drag: ValueHolder, dragging: ValueHolder, onDragStopped: Function0<Any?>) {
    drag.setValue(null)
    if (dragging.value == true) onDragStopped.invoke()
    dragging.setValue(false)
}
