package unnamed

/**
 * Stand-in for Compose foundation's PaddingNode, the node that PaddingElement makes and updates
 * (the code calls it Action and SubscriptionNode, names other files give other things). It keeps
 * the padding; the stand-in measures and places nothing.
 */
class PaddingNode : AbstractSubscription() {
    var start: Float = 0f
    var top: Float = 0f
    var end: Float = 0f
    var bottom: Float = 0f
    var rtlAware: Boolean = false
}
