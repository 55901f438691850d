package unnamed

/**
 * Stand-in for Compose foundation's SelectableTextAnnotatedStringNode under the name CarouselContainerNodeElement gives
 * it: a delegating node whose text layout node (delegate, TextFieldModifierNode) takes the element's values in the
 * same order, with the element's selection controller (clipShape). layoutInfo reads the composition local the selection
 * params keep (TaskFunction 4's read of Defaults.KEY from this node).
 */
class CarouselContainerModifierNode(
    key: Key,
    style: TextStyle,
    fontFamilyResolver: FontFamilyResolver,
    onLayout: Function1<*, *>?,
    mode: Int,
    enabled: Boolean,
    maxValue: Int,
    minValue: Int,
    items: List<*>?,
    onItemsLayout: Function1<*, *>?,
    var clipShape: TextSelectionController?,
) : BaseState() {
    val delegate: TextFieldModifierNode = delegate(
        TextFieldModifierNode(key, style, fontFamilyResolver, onLayout, mode, enabled, maxValue, minValue, items,
            onItemsLayout, clipShape, null)
    )

    fun layoutInfo(): StyleSpec? {
        val read = ChangeTracker()
        TaskFunction(4, read, this).invoke()
        return read.value as StyleSpec?
    }
}
