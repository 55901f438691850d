/*
 * Wraps a Transformer as a flow node: create builds a DelegateSubscription holding it, and update
 * moves the current reference into an existing subscription and then calls refresh on it.
 */
package unnamed

class DelegateElement(
    val delegate: Transformer
) : TypedFlowNode<DelegateSubscription>() {

    override fun create(): DelegateSubscription =
        DelegateSubscription().also { it.delegate = delegate }

    override fun update(node: DelegateSubscription) {
        node.delegate = delegate
        refresh(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val that = other as? DelegateElement ?: return false
        // Equality is by reference identity of delegate, so two distinct but equal Transformers
        // make unequal elements; hashCode stays consistent because identical objects share a hash.
        return delegate === that.delegate
    }

    override fun hashCode(): Int =
        delegate.hashCode()
}
