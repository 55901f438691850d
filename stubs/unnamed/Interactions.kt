package unnamed

/*
 * Stand-ins for Compose foundation's interactions under the names the first commit's collectors
 * give them: a hover's enter and exit, a focus and its loss, and a press with its release and
 * cancel. Each ending interaction holds the one it ends (origin(), target() and id name it).
 */

/** Compose's Interaction (x84 under its R8 name). */
interface PendingFlow : x84, InteractionEvent

/** HoverInteraction.Enter. */
class ScanEventAdded : PendingFlow

/** HoverInteraction.Exit of [id]. */
class ScanEventAddedCancel(@JvmField val id: ScanEventAdded) : PendingFlow {
    fun origin() = id

    fun target() = id
}

/** FocusInteraction.Focus. */
class ScanEventUpdated : PendingFlow

/** FocusInteraction.Unfocus of [id]. */
class ScanEventUpdatedCancel(@JvmField val id: ScanEventUpdated) : PendingFlow {
    fun origin() = id

    fun target() = id
}

/** PressInteraction.Press at [pressPosition] (an Offset, packed). */
class StorageEventAdded(@JvmField val pressPosition: Long) : PendingFlow

/** PressInteraction.Release of [id]. */
class StorageEventChanged(@JvmField val id: StorageEventAdded) : PendingFlow {
    fun origin() = id

    fun target() = id
}

/** PressInteraction.Cancel of [id]. */
class StorageEventRemoved(@JvmField val id: StorageEventAdded) : PendingFlow {
    fun origin() = id

    fun target() = id
}

/** PressInteraction.Press, .Release and .Cancel under the names the slider's press handler gives them. */
typealias PressStart = StorageEventAdded
typealias PressRelease = StorageEventChanged
typealias PressCancel = StorageEventRemoved

/** MutableInteractionSource.tryEmit and emit under the slider's press handler's names. */
fun SuspendCallback.offer(interaction: Any): Boolean = tryEmit(interaction)

fun SuspendCallback.send(interaction: Any) = emit(interaction)
