package unnamed

/*
 * Stand-ins for Compose animation's AnimatedContent size node, as the first commit's element makes it (NodeKey); the
 * AnimatedVisibility node that StateElement makes is EnterExitNode.java. No layout or drawing runs in the stand-in, so a
 * node keeps what its element hands it.
 */

/** The size animation's state of an animated content (its SizeTransform), as NodeKey's element takes it. */
typealias NodeState = androidx.compose.runtime.State<*>

/** AnimatedContent's size node (NodeKey makes it): the size animation, the size transform, the content's scope. */
class NodeElement<S>(
    @JvmField var sizeSpec: ScopedCache?,
    @JvmField var colorSpec: NodeState,
    @JvmField var shapeSpec: NodeConfig,
) : AbstractSubscription()
