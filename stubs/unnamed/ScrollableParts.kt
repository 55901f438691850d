package unnamed

import kotlin.jvm.internal.Ref

/*
 * Stand-ins for Compose foundation's Scrollable.kt under the names PlayerUtils2.kt (that file's R8 class) gives them:
 * Modifier.scrollable's element, the file's three objects, and semanticsScrollBy's parts.
 */

/** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): the scrollable element ss8. */
fun ScrollableModifierElement(
    state: LazyDelegatingScrollState,
    orientation: v37,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: SuspendCallback,
): Modifier2 = ss8(null, null, null, interactionSource as? wl6, orientation, state, enabled, reverseDirection)

/** The file's three objects (its no-op scroll scope, motion duration scale and unit density, in an order no file tells); nothing reads them. */
class IdleSource

class PendingSource

class CompletedSource

/** Ref.FloatRef's element, under the name semanticsScrollBy reads the distance scrolled by. */
val Ref.FloatRef.value: Float get() = element

/** semanticsScrollBy's block (SuspendStateMachine2 case 8: its animate over ScrollStepBlock) in the form PlayerUtils2 makes it. */
fun SuspendStateMachine2(logic: DurationRepository, offset: Long, consumed: Ref.FloatRef, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) =
    SuspendStateMachine2(caseIndex, completion, logic, consumed, offset)
