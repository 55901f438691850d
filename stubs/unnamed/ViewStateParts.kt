package unnamed

/*
 * Stand-ins for the library's pointer node that StateNodeElement makes (the built ViewState: a controller that
 * MemoryTrimCallback releases, a duration, a source, a pointer-input node, a listener and a callback), under the
 * names that element gives its parts. No caller uses a member of the controller's listener or callback, so each
 * only keeps what the element hands it.
 */

/** The node's controller, under the element's name. */
typealias ControllerState = ViewController

/** The node's source, under the element's name. */
typealias StyleOption = ViewSource

/** The node's listener: its two actions (NodeAction kinds 2 and 3) on the controller. */
class ControllerListener(val first: NodeAction, val second: NodeAction, val controller: ViewController?) : ViewListener

/** The node's callback (the element's ControllerCallback; that name is the media session's callback in this build): its two actions (kinds 0 and 1) on the controller. */
class NodeCallback(val first: NodeAction, val controller: ViewController?, val second: NodeAction) : ViewCallback

/** One of the node's four actions, by kind: the node and which one; no caller runs one. */
class NodeAction(val node: ViewState, val kind: Int)
