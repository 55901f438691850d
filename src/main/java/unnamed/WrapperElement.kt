/*
 * Element that builds a WrapperNode around its factory and, on update, stores the factory on the
 * node before calling FlowUtils2.applyFactory.
 */
package unnamed

internal class WrapperElement(
    private val factory: Transformer,
) : TypedFlowNode<WrapperNode>() {

    override fun create(): WrapperNode {
        return WrapperNode(factory)
    }

    override fun update(node: WrapperNode) {
        node.factory = factory
        FlowUtils2.applyFactory(node, factory)
    }

    // Elements are equal only when they wrap the very same factory instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WrapperElement) return false
        return factory === other.factory
    }

    /**
     * The same factory always gives the same hash, so this stays consistent with the
     * identity-based equals.
     */
    override fun hashCode(): Int {
        return factory.hashCode()
    }
}
