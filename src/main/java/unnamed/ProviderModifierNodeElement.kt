/*
 * Wraps a provider callback into a PlaybackViewModel node. Equality is by reference, so each new
 * lambda instance makes the elements unequal. update only swaps the node's source in place and
 * calls no invalidation.
 */
package unnamed

internal class ProviderModifierNodeElement(
    val provider: Function2<LayoutCoordinates, TransformedText, Unit>
) : StyleNode() {
    override fun equals(
        other: Any?
    ): Boolean {
        if (this === other)
            return true
        if (other !is ProviderModifierNodeElement)
            return false
        val sameProvider = this.provider === other.provider
        if (!sameProvider)
            return false
        return true
    }

    override fun create(): StyleInnerNode {
        return PlaybackViewModel(this.provider)
    }

    override fun hashCode(): Int {
        return this.provider.hashCode()
    }

    override fun update(node: StyleInnerNode) {
        (node as PlaybackViewModel).source = this.provider
    }
}
