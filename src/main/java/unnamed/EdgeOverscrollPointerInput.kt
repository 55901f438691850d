package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/*
 * Stand-ins for Compose foundation's Android overscroll nodes that name the first commit's
 * EdgeOverscrollState, so they wait beside it: its pointer input (where the pointer that is down
 * is) and the glow effect's node used before Android 12. See EdgeOverscroll.kt in stubs/.
 */

/** The overscroll's pointer input: where the pointer that is down is, and its id (-1 when none). */
class EdgeOverscrollPointerInput(private val state: EdgeOverscrollState) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            state.pointerId = down.id
            state.pendingOffset = down.position
            do {
                val pressed = switchTo(PlaybackMode.Main).changes.map { it as PlaybackResult }.filter { it.pressed }
                val next = pressed.firstOrNull { it.id == state.pointerId } ?: pressed.firstOrNull()
                if (next != null) {
                    state.pointerId = next.id
                    state.pendingOffset = next.position
                }
            } while (next != null)
            state.pointerId = -1
        }
    }
}

/** The overscroll node before Android 12: the glow edge effects over the pointer input. */
class GenericEdgeOverscrollEffect(
    @JvmField val pointerInputNode: PointerInputDelegateNode,
    @JvmField val state: EdgeOverscrollState,
    @JvmField val edgeEffects: EdgeEffectSet,
    @JvmField val drawPadding: EdgeEffectValue,
) : BaseState()
