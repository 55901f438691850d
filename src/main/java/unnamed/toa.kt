/*
 * Creates an offset node holding both offsets and rewrites them onto an existing node on update;
 * keys with the same offsets compare equal and hash alike.
 */
package unnamed

private class OffsetKey(val offsetX: Float, val offsetY: Float) : TypedFlowNode<OffsetNode>() {
    override fun equals(other: Any?): Boolean =
        other is OffsetKey && offsetX == other.offsetX && offsetY == other.offsetY

    override fun hashCode(): Int = offsetX.hashCode() * 31 + offsetY.hashCode()

    override fun create() = OffsetNode().also {
        it.offsetX = offsetX
        it.offsetY = offsetY
    }

    override fun update(node: OffsetNode) {
        node.offsetX = offsetX
        node.offsetY = offsetY
    }
}
