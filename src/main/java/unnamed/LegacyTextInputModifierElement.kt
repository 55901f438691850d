/*
 * Modifier element that creates and updates a v35 node holding a service adapter, a legacy text
 * field state and a selection manager. h builds a new node from the three properties. i points an
 * existing node at new values. While the node's C flag is set, i also moves the node from its old
 * adapter to the new one. equals compares the adapter by equality and the other two by identity.
 */
package unnamed

internal class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: to,
    val legacyTextFieldState: f45,
    val textFieldSelectionManager: g3a
) : na6() {
    override fun h(): fa6 {
        return v35(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)
    }

    override fun i(node: fa6) {
        val modifierNode = node as v35
        // While C is set, the node is tied to its current adapter D. That adapter gets d() and
        // then k(node) before D is replaced.
        if (modifierNode.C) {
            modifierNode.D.d()
            modifierNode.D.k(modifierNode)
        }
        val adapter = serviceAdapter
        modifierNode.D = adapter
        if (modifierNode.C) {
            // The new adapter is expected to hold no node in a. If it does, e64.c is called and a
            // is then set to this node anyway.
            if (adapter.a != null) {
                e64.c("Expected textInputModifierNode to be null")
            }
            adapter.a = modifierNode
        }
        modifierNode.E = legacyTextFieldState
        modifierNode.F = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifier) return false
        // These equality rules decide whether two elements count as the same, so a change here
        // changes when i is called to update a node.
        return serviceAdapter == other.serviceAdapter &&
                legacyTextFieldState === other.legacyTextFieldState &&
                textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String = "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager" +
            ")"
}
