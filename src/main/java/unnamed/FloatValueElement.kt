/*
 * Carries a weight and a label into a FloatValueNode, setting both when the node is created and
 * again on update; equals and hashCode use the same two fields.
 */
package unnamed

internal class FloatValueElement(
    val label: Any?,
    val weight: Float,
) : FlowNode() {
    override fun create(): ElementNode =
        FloatValueNode().also {
            it.weight = weight
            it.label = label
        }

    override fun update(node: ElementNode) {
        val floatNode = node as FloatValueNode
        floatNode.weight = weight
        floatNode.label = label
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FloatValueElement) return false
        return other.weight == weight && other.label == label
    }

    override fun hashCode(): Int = weight.hashCode() * 31 + (label?.hashCode() ?: 0)
}
