/*
 * Creates an IntrinsicSizeModifier node with the held size and enforceSize on, and later updates
 * an existing node in place.
 */
package unnamed

internal class StateNodeElement2(val size: Size) : FlowNode() {
    override fun create(): AbstractSubscription {
        return IntrinsicSizeModifier().apply { sizeMode=size; enforceSize=true }
    }
    override fun update(node: AbstractSubscription) {
        (node as IntrinsicSizeModifier).apply { sizeMode=size; enforceSize=true }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? StateNodeElement2 ?: return false
        // Compares size by identity, so two equal but distinct Size instances make the elements
        // unequal.
        return size === element.size
    }
    override fun hashCode(): Int {
        var outcome = size.hashCode()
        outcome = 31 * outcome + true.hashCode()
        return outcome
    }
}
