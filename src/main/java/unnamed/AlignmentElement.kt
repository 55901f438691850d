/*
 * Builds and refreshes an AlignmentNode from the element's state and block, always with vertical
 * orientation. h creates a fresh node, and i copies the same fields onto an existing node.
 */
package unnamed

internal class AlignmentElement<T>(
    val state: ElementState,
    val block: Function2<Any?, Any?, Any?>
) : na6() {

    override fun h(): fa6 {
        val node = AlignmentNode()
        node.state = state
        node.block = block
        node.orientation = v37.Vertical
        return node
    }


    override fun i(node: fa6) {
        val alignmentNode = node as AlignmentNode
        // The comparison uses equals, while this class's own equals uses identity on state.
        val horizontalWorkerSpec = alignmentNode.state == state
        alignmentNode.state = state
        alignmentNode.block = block
        alignmentNode.orientation = v37.Vertical
        // Only a state that differs by equals marks the node stale; a new block alone is stored
        // without invalidating.
        if (!horizontalWorkerSpec) {
            alignmentNode.upToDate = false
            uia.Q(alignmentNode)
        }
    }


    override fun equals(other: Any?): Boolean =
        this === other ||
                (other is AlignmentElement<*> && this.state === other.state && this.block === other.block)


    override fun hashCode(): Int =
        (state.hashCode() * 31 + block.hashCode()) * 31 + v37.Vertical.hashCode()
}
