/*
 * Describes a node by its source callback alone: equality is by reference to that callback,
 * createNode builds a SourceNode holding it, and updateNode moves the new callback into an
 * existing node.
 */
package unnamed

internal class SourceElement(val source: SourceCallback) : FlowNode() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceElement) return false
        // Two elements with equal but distinct callbacks are not equal; hashCode stays consistent
        // because identical references hash alike.
        if (source !== other.source) return false

        return true
    }

    override fun createNode(): AbstractSubscription {
        return SourceNode().also { node ->
            node.source = source
        }
    }

    override fun hashCode(): Int {
        val result = source.hashCode()
        return result
    }

    override fun updateNode(node: AbstractSubscription) {
        (node as SourceNode).source = source
    }
}
