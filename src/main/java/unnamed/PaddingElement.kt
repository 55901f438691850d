/*
 * Holds four padding values and writes them into a PaddingNode, creating it in create and
 * refreshing it in update, with rtlAware always set to true. equals compares the four values
 * through Dimensions.areEqual, and hashCode combines them.
 */
package unnamed

private class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
) : TypedFlowNode<PaddingNode>() {

    init {
        // A negative value throws. NaN has to be allowed explicitly because every comparison with
        // NaN is false.
        if (!((start >= 0.0f || start.isNaN()) &&
                (top >= 0.0f || top.isNaN()) &&
                (end >= 0.0f || end.isNaN()) &&
                (bottom >= 0.0f || bottom.isNaN()))
        ) {
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative")
        }
    }

    override fun create(): PaddingNode {
        val node = PaddingNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
        return node
    }

    override fun update(node: PaddingNode) {
        val action = node
        action.start = start
        action.top = top
        action.end = end
        action.bottom = bottom
        action.rtlAware = true
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingElement ?: return false
        return Dimensions.areEqual(start, otherModifier.start) &&
            Dimensions.areEqual(top, otherModifier.top) &&
            Dimensions.areEqual(end, otherModifier.end) &&
            Dimensions.areEqual(bottom, otherModifier.bottom)
    }

    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + bottom.hashCode()
        // rtlAware is the constant true, so this term is the same for every instance.
        result = 31 * result + true.hashCode()
        return result
    }
}
