/*
 * Carries five values for a CarouselItemModifierNode. create sets them on a fresh node, and update
 * copies them onto an existing node and then invalidates it. equals and hashCode cover the same
 * five values, so elements built from the same values compare and hash alike.
 */
package unnamed

internal class CarouselItemModifierNodeElement(
    val index: Int,
    val state: StateHolder2,
    val strategy: Function0<*>,
    val drawInfo: CarouselItemDrawInfo,
    clipShape: ShadowShapeImpl
) : StyleNode() {

    /**
     * The constructor takes a ShadowShapeImpl, but the stored property is typed as the wider
     * ShadowShape.
     */
    val clipShape: ShadowShape = clipShape

    override fun create(): StyleInnerNode =
        CarouselItemModifierNode().also {
            it.index = this.index
            it.state = this.state
            it.strategy = this.strategy
            it.drawInfo = this.drawInfo
            it.clipShape = this.clipShape
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CarouselItemModifierNodeElement) return false
        
        val sameIndex = this.index == other.index
        if (!sameIndex) return false
        
        // state is compared by reference, so two distinct holders with equal contents make the
        // elements unequal; strategy, drawInfo and clipShape use ==.
        val sameState = this.state === other.state
        if (!sameState) return false
        
        val sameLambda = this.strategy == other.strategy
        if (!sameLambda) return false
        
        val sameDrawInfo = this.drawInfo == other.drawInfo
        if (!sameDrawInfo) return false
        
        return this.clipShape == other.clipShape
    }

    override fun hashCode(): Int {
        var result = index.hashCode()
        result = result * 31 + state.hashCode()
        result = result * 31 + strategy.hashCode()
        result = result * 31 + drawInfo.hashCode()
        return result * 31 + clipShape.hashCode()
    }

    override fun toString(): String {
        return "CarouselItemModifierNodeElement(index=$index, state=$state, " +
            "strategy=$strategy, carouselItemDrawInfo=$drawInfo, clipShape=$clipShape)"
    }

    /**
     * Every value is copied unconditionally and the node is always invalidated; the cast throws
     * for any other node type.
     */
    override fun update(node: StyleInnerNode) {
        node as CarouselItemModifierNode
        node.index = this.index
        node.state = this.state
        node.strategy = this.strategy
        node.drawInfo = this.drawInfo
        node.clipShape = this.clipShape
        Presenter.invalidate(node)
    }
}
