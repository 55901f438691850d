/*
 * Describes a toggle thumb by its checked state, mode, enabled flag, colors and thickness, and
 * builds or updates a ToggleThumbNode from them. Updates copy every field except isChecked
 * straight onto the node. A changed isChecked is written and then animated by launching
 * ToggleAnimation on the node's own coroutine scope.
 */
package unnamed

class ToggleElement3 constructor(
    val isChecked: Boolean,
    val mode: ToggleMode,
    val isEnabled: Boolean,
    val colors: ScaffoldState,
    val thickness: Float
) : StyleNode() {
    override fun create(): StyleInnerNode = ToggleThumbNode(
        isChecked = this.isChecked,
        mode = this.mode,
        isEnabled = this.isEnabled,
        colors = this.colors,
        thickness = this.thickness
    )

    override fun update(node: StyleInnerNode) {
        val toggleNode = node as ToggleThumbNode
        toggleNode.mode = this.mode
        toggleNode.isEnabled = this.isEnabled
        toggleNode.colors = this.colors
        toggleNode.thickness = this.thickness
        // Only a real change of checked state launches an animation; repeated updates with the
        // same value start none.
        if (toggleNode.isChecked != this.isChecked) {
            toggleNode.isChecked = this.isChecked
            Coroutines.launch(
                toggleNode.coroutineScope(),
                null,
                null,
                ToggleAnimation(toggleNode, null, 2),
                3
            )
        }
    }

    override fun hashCode(): Int {
        val result = HashCombiner.combine(this.isChecked.hashCode() * 31, 31, this.isEnabled)
        val withMode = (this.mode.hashCode() + result) * 31
        val withColors = (this.colors.hashCode() + withMode) * 31
        return this.thickness.hashCode() + withColors
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleElement3) return false
        // mode is compared by identity, and thickness through BoolFloatPair.equals rather than ==.
        return this.isChecked == other.isChecked && this.isEnabled == other.isEnabled && this.mode === other.mode && this.colors == other.colors && BoolFloatPair.equals(
            this.thickness,
            other.thickness
        )
    }
}
