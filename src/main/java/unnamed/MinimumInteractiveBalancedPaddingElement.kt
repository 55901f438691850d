/*
 * Builds and updates a BalancedPaddingNode from two visibility flags and an animation spec. h()
 * creates a node holding all three values plus a starting balanceFraction, while i() copies the
 * same three values onto an existing node and then hands that node to b88.K. equals and hashCode
 * cover exactly these three properties, so elements built from equal values compare equal.
 */
package unnamed

/**
 * Element whose node balances its padding depending on whether leading and trailing
 * content is visible.
 */
class MinimumInteractiveBalancedPaddingElement(
    val hasVisibleLeadingContent: Boolean,
    val hasVisibleTrailingContent: Boolean,
    animationSpec: z63,
) : na6() {

    val animationSpec: wt = animationSpec

    override fun h(): BalancedPaddingNode {
        val self = BalancedPaddingNode()
        self.hasVisibleLeadingContent = hasVisibleLeadingContent
        self.hasVisibleTrailingContent = hasVisibleTrailingContent
        self.animationSpec = animationSpec
        // The starting fraction is 1f only when both flags are false; if either leading or
        // trailing content is visible, it starts at 0f.
        self.balanceFraction = er0.b(
            if (!hasVisibleLeadingContent && !hasVisibleTrailingContent) 1f else 0f
        )
        return self
    }

    override fun i(node: fa6) {
        // Any fa6 that is not a BalancedPaddingNode fails this cast with ClassCastException.
        node as BalancedPaddingNode
        node.hasVisibleLeadingContent = hasVisibleLeadingContent
        node.hasVisibleTrailingContent = hasVisibleTrailingContent
        node.animationSpec = animationSpec
        b88.K(node.K0(), null, null, AmplitudeRequest(20, null, node), 3)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinimumInteractiveBalancedPaddingElement) return false
        if (hasVisibleLeadingContent != other.hasVisibleLeadingContent) return false
        if (hasVisibleTrailingContent != other.hasVisibleTrailingContent) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hasVisibleLeadingContent.hashCode()
        result = 31 * result + hasVisibleTrailingContent.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String =
        "MinimumInteractiveBalancedPaddingElement(" +
                "hasVisibleLeadingContent=$hasVisibleLeadingContent, " +
                "hasVisibleTrailingContent=$hasVisibleTrailingContent, " +
                "animationSpec=$animationSpec)"
}
