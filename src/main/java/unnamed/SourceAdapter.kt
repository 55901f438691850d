/*
 * Wraps a NodeSource as a flow node whose create returns the source's existing node instead of
 * building a new one.
 */
package unnamed

class SourceAdapter constructor(val source: NodeSource) : FlowNode() {
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun create(): AbstractSubscription {
        return source.node
    }

    override fun hashCode(): Int {
        return source.node.hashCode()
    }

    override fun update(subscription: AbstractSubscription) {
        val node = subscription as SourceSubscription
    }
}
