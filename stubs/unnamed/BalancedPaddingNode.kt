package unnamed

/** Compose animation's AnimationSpec under its R8 name (an element keeps the spec it was given). */
typealias wt = androidx.compose.animation.core.AnimationSpec<Any?>

/** The node under the name that an animation of its fraction with its spec (SuspendActionContinuation tag 8) gives it. */
typealias AnimationSettings = BalancedPaddingNode

/**
 * Stand-in for Material3's minimum-interactive balanced-padding node (a Modifier.Node): whether leading and trailing
 * content shows, the spec its change animates with, and [balanceFraction], the share of the padding it balances (1
 * when neither shows). No layout runs in the stand-in; AmplitudeRequest kind 20 moves the fraction to its target.
 */
class BalancedPaddingNode : AbstractSubscription() {
    var hasVisibleLeadingContent = false
    var hasVisibleTrailingContent = false
    var animationSpec: wt? = null
    lateinit var balanceFraction: or

    /** The fraction the visible content asks for: 1 when neither side shows, else 0. */
    val targetFraction: Float get() = if (!hasVisibleLeadingContent && !hasVisibleTrailingContent) 1f else 0f
}
