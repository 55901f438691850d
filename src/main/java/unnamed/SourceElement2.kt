/*
 * Pairs a function with a SourceNode: create installs it as the node's observer, and update swaps
 * in a new function and marks the node dirty.
 */
package unnamed

internal class SourceElement2(
    val value: Function1<Any?, Any?>,
) : FlowNode() {

    override fun create(): AbstractSubscription =
        SourceNode().also { it.observer = value }

    override fun update(node: AbstractSubscription) {
        val source = node as SourceNode
        val current = source.observer

        // This is a reference comparison, so a distinct but identical lambda instance still counts
        // as a change.
        if (this.value !== current) {
            source.observer = this.value
            source.markDirty()
        }
    }

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceElement2) return false
        return other.value === this.value
    }
}
