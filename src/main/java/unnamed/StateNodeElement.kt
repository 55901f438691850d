/*
 * Builds a ViewState node from a controller config, a duration and a style, and keeps that node in
 * step when the element is reapplied. create fills the state, wires a wrapped renderer node as its
 * delegate, and binds a listener and a callback built from four NodeAction instances (indices 0 to
 * 3) to the controller. update copies the new inputs in, rebuilds the listener and callback only
 * for a changed controller, and always cancels the renderer's pointer job. equals and hashCode
 * compare the same three inputs.
 */
package unnamed

import unnamed.NodeCallback as ControllerCallback

// Element that creates and updates a ViewState node for the given controller, duration and style.
class StateNodeElement(
    val config: ControllerState,
    val durationMs: Long,
    val style: StyleOption,
) : StyleNode() {
    override fun create(): StyleInnerNode {
        val state = ViewState()
        state.controller = config
        state.timestamp = durationMs
        state.mediaSource = style
        val rendererNode = FlowHelper.wrap(ScopedCallback(7, state))
        state.delegate(rendererNode)
        state.renderer = rendererNode
        // The controller is read back from the state after being set, so the listener and callback
        // bind the same config as state.controller.
        val controller = state.controller
        val action2 = NodeAction(state, 2)
        val action3 = NodeAction(state, 3)
        state.listener = ControllerListener(action2, action3, controller)
        val action0 = NodeAction(state, 0)
        val action1 = NodeAction(state, 1)
        state.callback = ControllerCallback(action0, controller, action1)
        return state
    }

    override fun update(node: StyleInnerNode) {
        val state = node as ViewState
        val previous = state.controller
        val controller = config
        // The comparison must run before state.controller is overwritten, otherwise it would
        // always compare the new config with itself.
        val equals = controller == previous
        state.controller = controller
        state.timestamp = durationMs
        state.mediaSource = style
        // Listener and callback only need rebuilding when the controller changed
        if (!equals) {
            val action2 = NodeAction(state, 2)
            val action3 = NodeAction(state, 3)
            state.listener = ControllerListener(action2, action3, controller)
            val action0 = NodeAction(state, 0)
            val action1 = NodeAction(state, 1)
            state.callback = ControllerCallback(action0, controller, action1)
        }
        // This runs on every update, including when the controller is unchanged.
        state.renderer.cancelPointerJob()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement) return false
        // config is compared with equals but style by identity, so two equal but distinct style
        // objects make the elements unequal.
        return config == other.config && durationMs == other.durationMs && style === other.style
    }

    override fun hashCode(): Int {
        var result = durationMs.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + style.hashCode()
        return result
    }
}
