/*
 * Element that creates a ValueNode holding bias and writes bias onto an existing node on update.
 * Equality compares bias, while hashing uses bias.value.
 */
package unnamed

internal class ValueNodeElement2(private val bias: BiasValue) : FlowNode() {
    override fun create(): ElementNode {
        val node = ValueNode()
        node.bias = bias
        return node
    }

    override fun update(node: ElementNode) {
        (node as ValueNode).bias = bias
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherElement = other as? ValueNodeElement2 ?: return false
        return bias == otherElement.bias
    }

    override fun hashCode(): Int {
        return bias.value.hashCode()
    }
}
