package unnamed

/**
 * Stand-in for Compose UI's ModifierNodeElement under the readable names the decompiled Kotlin
 * files give it: TypedFlowNode<N> where an element names its node's type, FlowNode where it makes
 * a plain AbstractSubscription (Modifier.Node). An element is a modifier (ga6) that the stand-in's
 * node tree keeps as it is (see ga6); create makes its node and update hands the element's values
 * to a node made before. The files name these two members in several ways (create/createNode/
 * createState, update/updateNode/applyState/bindNode): each element writes one of them, and the
 * others hand on to it.
 */
abstract class TypedFlowNode<N : fa6> : ea6 {
    open fun create(): N = createNode()

    open fun createNode(): N = createState()

    open fun createState(): N = newNode()

    open fun newNode(): N = throw IllegalStateException("${javaClass.name} makes no node")

    open fun update(node: N) = updateNode(node)

    open fun updateNode(node: N) = applyState(node)

    open fun applyState(node: N) = bindNode(node)

    open fun bindNode(node: N) = copyTo(node)

    open fun copyTo(node: N) {}
}

/** An element whose node is a plain AbstractSubscription. */
abstract class FlowNode : TypedFlowNode<AbstractSubscription>()

/** The node type that the elements name ElementNode: Compose's Modifier.Node. */
typealias ElementNode = AbstractSubscription

/** ModifierNodeElement under its R8 name: h() makes the node, i(node) updates it. */
abstract class na6 : TypedFlowNode<fa6>() {
    abstract fun h(): fa6

    abstract fun i(node: fa6)

    override fun create(): fa6 = h()

    override fun update(node: fa6) = i(node)
}
