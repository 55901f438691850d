package unnamed

import kotlinx.coroutines.Job

/**
 * Stand-in for Compose foundation's CombinedClickableNode (the node of Modifier.combinedClickable) under the names
 * ShutdownContinuation.kt gives its members: the long click it runs once the view configuration's timeout has passed
 * (timeoutAction), whether haptic feedback comes with it, and the two long presses it may wait on (each: handled, the
 * waiting job, the press it belongs to). The stand-in lays nothing out, and no file creates the node.
 */
open class CombinedClickableNode(@JvmField var timeoutAction: Function0<*>?, @JvmField var hapticFeedbackEnabled: Boolean) : c52() {
    @JvmField var firstTimeoutHandled = false
    @JvmField var firstTimeoutJob: Job? = null
    @JvmField var firstTimeoutTarget: Any? = null
    @JvmField var secondTimeoutHandled = false
    @JvmField var secondTimeoutJob: Job? = null
    @JvmField var secondTimeoutTarget: Any? = null
}
