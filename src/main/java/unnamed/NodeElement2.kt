/*
 * Describes a RenderLockNode built from an EscapeHandle and three Transformers, and on update
 * moves the handle and transformers onto an existing node. equals compares all four fields by
 * reference, so an element holding the same instances counts as unchanged.
 */
package unnamed

internal class NodeElement2(
    val node: EscapeHandle,
    val measure: Transformer,
    val layout: Transformer?,
    val draw: Transformer
) :
    FlowNode() {
    override fun create() = RenderLockNode(
        escapeNode = node,
        measure = measure,
        layout = layout,
        draw = draw,
    )

    override fun update(node: AbstractSubscription) {
        val lockNode = node as RenderLockNode
        // Detach the previous lock from the node before attaching the new one.
        lockNode.escapeNode.owner = null
        val renderLock = this.node
        lockNode.escapeNode = renderLock
        renderLock.owner = lockNode
        // The new handle's state mirrors whether the receiving node is attached right now.
        renderLock.state = if (lockNode.isAttached) AttachState.Attached else AttachState.Detached
        lockNode.measure = measure
        lockNode.layout = layout
        lockNode.draw = draw
    }

    override fun equals(other: Any?) = this === other || other is NodeElement2
            && node === other.node
            && measure === other.measure
            && layout === other.layout
            && draw === other.draw

    override fun hashCode(): Int {
        var result = 31 * node.hashCode() + measure.hashCode()
        // A null layout contributes 0, matching equals, which treats two null layouts as equal.
        result = 31 * result + (layout?.hashCode() ?: 0)
        result = 31 * result + draw.hashCode()
        return result
    }
}
