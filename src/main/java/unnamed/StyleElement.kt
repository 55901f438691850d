/*
 * A Compose modifier element that creates a StyleInnerNodeImpl from a style and an optional state,
 * then pushes later values into that node on update. Equality compares both fields while the hash
 * uses only style, so equal elements still hash alike.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StyleElement(
    val styleState: StyleState?,
    style: Style,
) : ModifierNodeElement<StyleInnerNodeImpl>() {
    val style: Style = style

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyleElement) return false
        return other.style == style && other.styleState == styleState
    }

    override fun create(): StyleInnerNodeImpl = StyleInnerNodeImpl(styleState, style)

    override fun hashCode(): Int = style.hashCode()

    override fun update(node: StyleInnerNodeImpl) {
        node.style = style
        node.invalidateMeasurements(false)

        // A null state becomes a new StyleState(null) on each update, and whether this counts as a
        // change depends on StyleState equality.
        val styleState = this.styleState ?: StyleState(null)
        if (node.styleState != styleState) {
            node.styleState = styleState
            node.invalidateMeasurements(false)
            // If the node has no outer node, this throws instead of skipping the reset.
            node.outerNode?.reset() ?: error("StyleOuterNode with no corresponding StyleInnerNode")
        }
    }

    override fun toString(): String = "StyleElement(styleState=$styleState, style=$style)"
}
