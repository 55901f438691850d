package unnamed

/**
 * Stand-in for Compose foundation's text layout node (the node of a text element): what it lays out and draws with,
 * under TextFieldModifierElement's names. Each update step keeps the new values and tells whether they changed;
 * applyChanges asks for the node to be laid out and drawn again when anything did (the stand-in lays out nothing).
 */
class TextFieldModifierNode(
    var state: Key,
    var textStyle: z4a,
    var style: FontFamilyResolver,
    var onFocus: Transformer?,
    var lineCount: Int,
    var enabled: Boolean,
    var offset: Int,
    var length: Int,
    var decorations: List<*>?,
    var onValueChange: Transformer?,
    var selection: Any?,
    var onImeAction: Transformer?,
) : AbstractSubscription() {
    /** The text: true when it changed. */
    fun updateText(text: Key): Boolean {
        if (state == text) return false
        state = text
        return true
    }

    /** What lays the text out (style, placeholders, min and max lines, soft wrap, fonts, overflow): true when it changed. */
    fun updateLayoutArgs(textLayout: z4a, decorations: List<*>?, length: Int, offset: Int, enabled: Boolean,
            style: FontFamilyResolver, lineCount: Int): Boolean {
        val changed = !textStyle.isSameAs(textLayout) || this.decorations != decorations || this.length != length ||
            this.offset != offset || this.enabled != enabled || this.style != style || this.lineCount != lineCount
        textStyle = textLayout
        this.decorations = decorations
        this.length = length
        this.offset = offset
        this.enabled = enabled
        this.style = style
        this.lineCount = lineCount
        return changed
    }

    /** The callbacks (layout, placeholders, selection, IME action): true when one is another object. */
    fun updateCallbacks(onFocus: Transformer?, onValueChange: Transformer?, selection: Any?, onImeAction: Transformer?): Boolean {
        val changed = this.onFocus !== onFocus || this.onValueChange !== onValueChange || this.selection !== selection ||
            this.onImeAction !== onImeAction
        this.onFocus = onFocus
        this.onValueChange = onValueChange
        this.selection = selection
        this.onImeAction = onImeAction
        return changed
    }

    /** Lays out and draws the node again when its style, text, layout values or callbacks changed. */
    fun applyChanges(styleChanged: Boolean, textChanged: Boolean, layoutChanged: Boolean, callbacksChanged: Boolean) {
        if (styleChanged || textChanged || layoutChanged || callbacksChanged) Presenter.invalidate(this)
    }
}
