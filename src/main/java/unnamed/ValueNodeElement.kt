/*
 * Creates an AspectRatioModifier that takes brush as its orientation and alpha as its aspect
 * ratio, and copies both onto an existing node on update.
 */
package unnamed

class ValueNodeElement(
    val brush: PairKey,
    val alpha: Float,
) : FlowNode() {
    override fun create() = AspectRatioModifier().apply {
        orientation = brush
        aspectRatio = alpha
    }

    /**
     * The cast expects a node made by create.
     */
    override fun update(node: AbstractSubscription) {
        val modifier = node as AspectRatioModifier
        modifier.orientation = brush
        modifier.aspectRatio = alpha
    }

    /**
     * Equal only for the same brush instance and an equal alpha.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
                (other is ValueNodeElement &&
                        brush === other.brush &&
                        alpha == other.alpha)
    }

    override fun hashCode(): Int {
        var result = brush.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }
}
