package unnamed

/*
 * Stand-ins for Compose foundation's anchored drag under the names ToggleElement (AnchoredDraggableElement) gives its
 * node and the node's pieces: no pointer reaches a node here, so a node keeps what its element hands it.
 */

/** MutableInteractionSource under the R8 name ToggleElement gives it. */
typealias dn0 = androidx.compose.foundation.interaction.MutableInteractionSource

/** AnchoredDraggableDefaults: the drag's canDrag check, which lets every pointer drag. */
object ToggleDefaults {
    @JvmField
    val defaultConfig: (Any?) -> Boolean = { true }
}

/**
 * AnchoredDraggableNode (SwipeState) as ToggleElement makes and updates it: key the state it drags (anchoredState),
 * shape its orientation, checked reverseDirection (null: follow the layout), interaction the interaction source; and
 * DragGestureNode's update (updateState) with the canDrag check (uiState), enabled and the orientation lock.
 */
class AnchoredDragNode(config: (Any?) -> Boolean, enabled: Boolean, label: dn0?, initialOrientation: v37) :
    SwipeState(null, initialOrientation, null) {
    var uiState: (Any?) -> Boolean = config
    var enabled: Boolean = enabled
    @set:JvmName("assignInteraction")
    var interaction: dn0? = label
    var checked: Boolean? = null
    /** Set when a state change or reset asks the pointer input to start again. */
    var pointerInputReset = false

    var key: AnchorModel?
        get() = anchoredState
        set(value) {
            anchoredState = value
        }

    var shape: v37
        get() = orientation
        set(value) {
            orientation = value
        }

    /** The node's interaction source changes with its state. */
    fun setInteraction(source: dn0?) {
        interaction = source
    }

    /** DragGestureNode.update: the canDrag check, enabled, the source (null keeps it), the lock, and a reset. */
    fun updateState(canDrag: (Any?) -> Boolean, enabled: Boolean, source: dn0?, orientationLock: v37, reset: Boolean) {
        uiState = canDrag
        this.enabled = enabled
        if (source != null) interaction = source
        orientation = orientationLock
        if (reset) pointerInputReset = true
    }
}
