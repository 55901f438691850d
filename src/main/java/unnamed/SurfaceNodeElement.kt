/*
 * Compose modifier element for a ToggleNode. create passes every property in, while update syncs
 * the checked flag, the callback and the clickable setup on an existing node. equals and hashCode
 * decide whether Compose calls update at all.
 */
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.Role

internal class SurfaceNodeElement(
	val enabled: Boolean,
	val colors: MutableInteractionSource?,
	val shape: IndicationNodeFactory?,
	val focusable: Boolean,
	val interactionSource: Role?,
	val onClick: (Boolean) -> Unit
) : ModifierNodeElement<ToggleNode>() {

	override fun create(): ToggleNode = ToggleNode(
		enabled,
		colors,
		shape,
		focusable,
		interactionSource,
		onClick
	)

	override fun update(node: ToggleNode) {
        val square = node
        // Semantics are invalidated only when the checked value actually changes, so an unchanged
        // element causes no semantics refresh.
        if(square.checked != enabled) {
            square.checked = enabled
			square.invalidateSemantics()
		}
		square.onCheckedChange = onClick
		// Passes the fields in declaration order with a fixed false and a null in between, plus
		// the node's own clickHandler.
		square.updateClickable(colors, shape, false, focusable, null, interactionSource, square.clickHandler);
	}
	
	override fun hashCode(): Int {
		var result = enabled.hashCode()
		result = 31 * result + (colors?.hashCode() ?: 0)
		result = 31 * result + (shape?.hashCode() ?: 0)
		// This constant term adds the same amount for every element, so it never tells two
		// elements apart.
		result = 31 * result + false.hashCode()
		result = 31 * result + focusable.hashCode()
		result = 31 * result + (interactionSource?.hashCode() ?: 0)
		result = 31 * result + onClick.hashCode()
		return result
	}
	
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other == null || this::class != other::class) return false
		other as SurfaceNodeElement
		// onClick is compared by reference, so a new lambda instance makes the elements unequal
		// and Compose calls update.
		return enabled == other.enabled &&
				colors == other.colors &&
				shape == other.shape &&
				focusable == other.focusable &&
				interactionSource == other.interactionSource &&
				onClick === other.onClick
	}
}
