package unnamed

/**
 * Element holding a [key], a [value] handler and an [extra] object; equality uses the
 * identity of [key] and the equality of [extra].
 */
internal class KeyedPairElement(
    val key: Any,
    val value: Function2<Any?, Any?, Any?>,
    val extra: Any,
) : FlowNode() {
    /**
     * The node gets the key and handler but not extra, which only takes part in equality and
     * hashing.
     */
    override fun create(): ElementNode = KeyedPairNode(key, value)

    override fun update(node: ElementNode) {
        val keyedNode = node as KeyedPairNode
        keyedNode.updateKey(key)
        // The handler is pushed on every update even though equals ignores it, so an equal element
        // with a new handler still reaches the node.
        keyedNode.updateHandler(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || KeyedPairElement::class.java != other.javaClass) return false
        other as KeyedPairElement
        // Keys compare by identity, so two distinct keys that are equal by equals still make the
        // elements unequal.
        if (key !== other.key) return false
        if (extra != other.extra) return false
        return true
    }

    override fun hashCode(): Int {
        val result = HashHelper.mixBoolean(key.hashCode() * 31, 31, false)
        return extra.hashCode() + result
    }
}
