/*
 * Describes a toggle node by creating a ToggleNode2 from its fields and copying those fields onto
 * an existing node on update. It compares and hashes by the same fields. All nodes receive the one
 * shared defaultCondition.
 */
package unnamed

class ToggleElement2(
    val state: ToggleState,
    val children: ToggleMode,
    val parent: Boolean,
    val label: ToggleSource?,
    val divider: Boolean,
    backgroundColor: DefaultToggleCallback,
    val fallback: ToggleCallback,
    val properties: Boolean
) : AbstractSubscription<ToggleNode2>() {
    /**
     * The constructor's DefaultToggleCallback is kept under the wider ToggleCallback type.
     */
    val backgroundColor: ToggleCallback = backgroundColor

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null) return false
        // An exact class match is required, so a subclass instance never equals a ToggleElement2.
        if (ToggleElement2::class.java != other.javaClass) return false
        other as ToggleElement2
        if (state != other.state) return false
        // children is compared by reference while the other fields use equals. hashCode still uses
        // children.hashCode, which stays consistent because the same reference always hashes the
        // same.
        if (children !== other.children) return false
        if (parent != other.parent) return false
        if (label != other.label) return false
        if (divider != other.divider) return false
        if (backgroundColor != other.backgroundColor) return false
        if (fallback != other.fallback) return false
        return properties == other.properties
    }

    override fun hashCode(): kotlin.Int {
        val result = state.hashCode() * 31
        val withParent = HashCodes.combine((children.hashCode() + result) * 31, 31, parent)
        val withDivider = HashCodes.combine((withParent + (label?.hashCode() ?: 0)) * 31, 31, divider)
        val withBackground = (backgroundColor.hashCode() + withDivider) * 31
        val withFallback = (fallback.hashCode() + withBackground) * 31
        return properties.hashCode() + withFallback
    }

    override fun createNode(): ToggleNode2 {
        return ToggleNode2(defaultCondition, parent, label, children).also {
            it.state = state
            it.divider = divider
            it.backgroundColor = backgroundColor
            it.fallback = fallback
            it.properties = properties
        }
    }

    override fun updateNode(node: ToggleNode2) {
        // Only a changed state or properties sets the flag passed to applyChanges. Background,
        // fallback and divider are assigned every time without setting it.
        var isUpdated: Boolean

        if (node.state != state) {
            node.state = state
            isUpdated = true
        } else {
            isUpdated = false
        }

        if (node.properties != properties) {
            node.properties = properties
            isUpdated = true
        }

        node.backgroundColor = backgroundColor
        node.fallback = fallback
        node.divider = divider
        node.applyChanges(defaultCondition, parent, label, children, isUpdated)
    }

    companion object {
        @JvmField
        val defaultCondition = ToggleCondition(1)
    }
}
