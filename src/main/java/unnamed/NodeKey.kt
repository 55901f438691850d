/*
 * A key that builds a NodeElement from scope, provider and config and copies the three values into
 * an existing node. Equality compares all three values, and hashCode mixes the same three, using 0
 * for a null scope.
 */
package unnamed

internal class NodeKey<S>(
    val scope: ScopedCache?,
    val provider: NodeState,
    val config: NodeConfig,
) : TypedFlowNode<NodeElement<S>>() {
    override fun newNode(): NodeElement<S> {
        return NodeElement(scope, provider, config)
    }
    override fun copyTo(node: NodeElement<S>) {
        node.sizeSpec = scope
        node.colorSpec = provider
        node.shapeSpec = config
    }
    override fun hashCode(): Int {
        return (((31 * config.hashCode()) + (scope?.hashCode() ?: 0)) * 31) + provider.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        return other is NodeKey<*> && other.scope == scope && other.provider == provider &&
            other.config == config
    }
}
