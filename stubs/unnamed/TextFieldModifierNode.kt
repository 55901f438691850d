package unnamed

/**
 * Stand-in for Compose foundation's text layout node (the node of a text element): what it lays out and draws with,
 * under TextFieldModifierElement's names. Each update step keeps the new values and tells whether they changed;
 * applyChanges asks for the node to be laid out and drawn again when anything did (the stand-in lays out nothing).
 * The selectable text node (CarouselContainerModifierNode) delegates to it under the names updateKey/updateLayout and
 * reads its text style as style.
 */
class TextFieldModifierNode(
    var state: Key,
    var textStyle: TextStyle,
    var fontFamilyResolver: FontFamilyResolver,
    var onFocus: Any?,
    var lineCount: Int,
    var enabled: Boolean,
    var offset: Int,
    var length: Int,
    var decorations: List<*>?,
    var onValueChange: Any?,
    var selection: Any?,
    var onImeAction: Any?,
) : AbstractSubscription() {
    /** The text style, under the name the selectable text element reads it by. */
    val style: TextStyle get() = textStyle

    /** updateText under the selectable text element's name. */
    fun updateKey(text: Key): Boolean = updateText(text)

    /** updateLayoutArgs under the selectable text element's name (the same order). */
    fun updateLayout(textLayout: TextStyle, decorations: List<*>?, length: Int, offset: Int, enabled: Boolean,
            style: FontFamilyResolver, lineCount: Int): Boolean =
        updateLayoutArgs(textLayout, decorations, length, offset, enabled, style, lineCount)

    /** The text: true when it changed. */
    fun updateText(text: Key): Boolean {
        if (state == text) return false
        state = text
        return true
    }

    /** What lays the text out (style, placeholders, min and max lines, soft wrap, fonts, overflow): true when it changed. */
    fun updateLayoutArgs(textLayout: TextStyle, decorations: List<*>?, length: Int, offset: Int, enabled: Boolean,
            style: FontFamilyResolver, lineCount: Int): Boolean {
        val changed = !textStyle.isSameAs(textLayout) || this.decorations != decorations || this.length != length ||
            this.offset != offset || this.enabled != enabled || this.fontFamilyResolver != style || this.lineCount != lineCount
        textStyle = textLayout
        this.decorations = decorations
        this.length = length
        this.offset = offset
        this.enabled = enabled
        this.fontFamilyResolver = style
        this.lineCount = lineCount
        return changed
    }

    /** The callbacks (layout, placeholders, selection, IME action): true when one is another object. */
    fun updateCallbacks(onFocus: Any?, onValueChange: Any?, selection: Any?, onImeAction: Any?): Boolean {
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
