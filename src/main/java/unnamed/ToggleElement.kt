/*
 * An element that creates and refreshes an AnchoredDragNode. create builds the node from the
 * default config and copies in key, checked and interaction. update copies the current values onto
 * an existing node, records whether key, shape or checked differed, and passes that flag to
 * updateState. equals and hashCode both cover the same five properties, which keeps them
 * consistent.
 */
package unnamed

private class ToggleElement<T>(
    val key: AnchorModel,
    val shape: v37,
    val enabled: Boolean,
    val checked: Boolean?,
    val interaction: dn0?
) : FlowNode() {

    override fun create(): AbstractSubscription {
        val toggleconfig = ToggleDefaults.defaultConfig
        
        // Shape reaches a new node through the constructor, not by assignment.
        val node = AnchoredDragNode(
            config = toggleconfig, 
            enabled = enabled, 
            label = null, 
            initialOrientation = shape
        )
        node.key = key
        node.checked = checked
        node.interaction = interaction
        return node
    }

    override fun update(node: AbstractSubscription) {
        val toggle = node as AnchoredDragNode
        var changed: Boolean
        val source = interaction
        // Interaction is assigned on every update, but a change in interaction alone never sets
        // changed.
        toggle.interaction = source
        
        // A new key also reapplies the interaction through setInteraction.
        if (toggle.key != key) {
            toggle.key = key
            toggle.setInteraction(source)
            changed = true
        } else changed = false
        
        if (toggle.shape != shape) {
            toggle.shape = shape
            changed = true
        }
        if (toggle.checked != checked) {
            toggle.checked = checked
            changed = true
        }
        
        // enabled is passed on every call but is not tracked in changed.
        toggle.updateState(toggle.uiState, enabled, null, shape, changed)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is ToggleElement<*>) {
            return key == other.key && 
                   shape == other.shape && 
                   enabled == other.enabled && 
                   checked == other.checked && 
                   interaction == other.interaction
        }
        return false
    }

    override fun hashCode(): Int {
        // A null checked or a null interaction contributes 0, so with interaction null the result
        // is combined times 923521.
        val hash = key.hashCode() * 31
        val combined = HashBuilder.combine(
            (shape.hashCode() + hash) * 31, 31, enabled) + 
                (checked?.hashCode() ?: 0)
        // 923521 即 31 的四次方
        return combined * 923521 + 
                (interaction?.hashCode() ?: 0)
    }
}
