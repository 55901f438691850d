/*
 * Describes a text field modifier by value. create builds a TextFieldModifierNode from these
 * fields, and update pushes them into an existing node. equals and hashCode let callers tell
 * whether two elements differ. On update, each node update method reports whether something
 * changed, and applyChanges receives all those flags together.
 */
package unnamed

class TextFieldModifierElement(
    val state: Key,
    val textLayout: z4a,
    val style: FontFamilyResolver,
    val onFocus: Transformer?,
    val lineCount: Int,
    val enabled: Boolean,
    val offset: Int,
    val length: Int,
    val decorations: List<*>?,
    val onValueChange: Transformer?,
    val onImeAction: Transformer?,
) : FlowNode() {

    /**
     * The null passed between onValueChange and onImeAction fills a slot for which this element
     * has no field.
     */
    override fun create(): AbstractSubscription {
        return TextFieldModifierNode(
            state,
            textLayout,
            style,
            onFocus,
            lineCount,
            enabled,
            offset,
            length,
            decorations,
            onValueChange,
            null,
            onImeAction,
        )
    }

    override fun update(node: AbstractSubscription) {
        val node = node as TextFieldModifierNode
        // Style counts as changed only when the layout is a different object and isSameAs also
        // reports its attributes as different, so an equal new instance does not trigger it.
        val styleChanged = textLayout !== node.textStyle && !textLayout.attributes.isSameAs(node.textStyle.attributes)
        // All update calls run before applyChanges, so every one is evaluated even if an earlier
        // one already reports a change.
        val textChanged = node.updateText(state)
        val layoutChanged = node.updateLayoutArgs(textLayout, decorations, length, offset, enabled, style, lineCount)
        node.applyChanges(styleChanged, textChanged, layoutChanged, node.updateCallbacks(onFocus, onValueChange, null, onImeAction))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldModifierElement) return false
        if (state != other.state) return false
        if (textLayout != other.textLayout) return false
        if (decorations != other.decorations) return false
        if (style != other.style) return false
        // Callbacks compare by reference, so a newly created lambda with the same behaviour makes
        // the elements unequal.
        if (onFocus !== other.onFocus) return false
        if (onImeAction !== other.onImeAction) return false
        if (lineCount != other.lineCount) return false
        if (enabled != other.enabled) return false
        if (offset != other.offset) return false
        if (length != other.length) return false
        if (onValueChange !== other.onValueChange) return false
        return true
    }

    /**
     * Uses the 31-multiplier scheme over the same fields that equals compares, with absent
     * callbacks and decorations contributing 0.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + textLayout.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + (onFocus?.hashCode() ?: 0)
        result = 31 * result + lineCount
        result = 31 * result + enabled.hashCode()
        result = 31 * result + offset
        result = 31 * result + length
        result = 31 * result + (decorations?.hashCode() ?: 0)
        result = 31 * result + (onValueChange?.hashCode() ?: 0)
        // 31^3: two always-null slots come before onImeAction
        result = 29791 * result + (onImeAction?.hashCode() ?: 0)
        return result
    }
}
