/*
 * A modifier element that creates a LayoutIdNode carrying layoutId and copies layoutId onto an
 * existing node on update. Equality and hash use only layoutId, so elements with equal ids compare
 * equal.
 */
package unnamed

/** Modifier元素, 用于支持[layoutId] */
internal class LayoutIdElement(
    val layoutId: Any
) : TypedFlowNode<LayoutIdNode>() {
    override fun create(): LayoutIdNode {
        return LayoutIdNode().also {
            it.layoutId = layoutId
        }
    }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? LayoutIdElement ?: return false
        return layoutId == otherModifier.layoutId
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
