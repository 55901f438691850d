/*
 * Pushes a set of style values onto a mutable SpanStyleNode. Subclasses supply two packed colors,
 * two thumb sizes, a draw factor and a layout width and height through abstract getters. update
 * reads each getter once, compares it with the node's current field and writes only the values
 * that differ. Each kind of change fires its own invalidation. equals and hashCode are built from
 * the same seven getter values, and equals uses the same comparison helpers as update.
 */
package unnamed

abstract class SpanStyleSnapshot<N : SpanStyleNode> : FlowNode() {

    abstract fun primaryColor(): Long

    abstract fun drawFactor(): Float

    abstract fun primaryThumbSize(): ThumbSize

    abstract fun secondaryColor(): Long

    abstract fun secondaryThumbSize(): ThumbSize

    abstract fun layoutHeight(): Float

    abstract fun layoutWidth(): Float

    /**
     * A value is written, and its callback fired, only when the comparison helper reports a
     * difference. A node that already holds equal values is left untouched.
     */
    fun update(node: SpanStyleNode) {
        val newPrimaryColor = primaryColor()
        val currentPrimaryColor = node.primaryColor
        val defaultColor = ColorUtils.defaultValue
        if (!PackedLongs.areEqual(currentPrimaryColor, newPrimaryColor)) {
            node.primaryColor = newPrimaryColor
            // Each color is checked on its own, so a change to both colors calls onColorsChanged
            // twice.
            node.onColorsChanged()
        }
        val newSecondaryColor = secondaryColor()
        if (!PackedLongs.areEqual(node.secondaryColor, newSecondaryColor)) {
            node.secondaryColor = newSecondaryColor
            node.onColorsChanged()
        }
        val newPrimaryThumbSize = primaryThumbSize()
        if (node.primaryThumbSize != newPrimaryThumbSize) {
            node.primaryThumbSize = newPrimaryThumbSize
            // Thumb size and draw factor affect only drawing, so these branches invalidate draw
            // but not layout.
            node.invalidateDraw()
        }
        val newSecondaryThumbSize = secondaryThumbSize()
        if (node.secondaryThumbSize != newSecondaryThumbSize) {
            node.secondaryThumbSize = newSecondaryThumbSize
            node.invalidateDraw()
        }
        val newDrawFactor = drawFactor()
        if (!FloatUpdate.areEqual(node.drawFactor, newDrawFactor)) {
            node.drawFactor = newDrawFactor
            node.invalidateDraw()
        }
        val newLayoutWidth = layoutWidth()
        if (!FloatUpdate.areEqual(node.layoutWidth, newLayoutWidth)) {
            node.layoutWidth = newLayoutWidth
            // A size change needs a new layout as well as a redraw. Width and height are checked
            // separately, so if both change, each invalidation runs twice.
            node.invalidateLayout()
            node.invalidateDraw()
        }
        val newLayoutHeight = layoutHeight()
        if (!FloatUpdate.areEqual(node.layoutHeight, newLayoutHeight)) {
            node.layoutHeight = newLayoutHeight
            node.invalidateLayout()
            node.invalidateDraw()
        }
    }

    /**
     * Any SpanStyleSnapshot can match, whatever its type argument or concrete subclass, because
     * equality depends only on the seven getter values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpanStyleSnapshot<*>) return false
        val defaultColor = ColorUtils.defaultValue
        return PackedLongs.areEqual(primaryColor(), other.primaryColor()) &&
            PackedLongs.areEqual(secondaryColor(), other.secondaryColor()) &&
            primaryThumbSize() == other.primaryThumbSize() &&
            secondaryThumbSize() == other.secondaryThumbSize() &&
            FloatUpdate.areEqual(drawFactor(), other.drawFactor()) &&
            FloatUpdate.areEqual(layoutWidth(), other.layoutWidth()) &&
            FloatUpdate.areEqual(layoutHeight(), other.layoutHeight())
    }

    override fun hashCode(): Int {
        val color = primaryColor()
        val defaultColor = ColorUtils.defaultValue
        // Each step folds the next value into the running hash with a multiplier of 31.
        // layoutHeight is added last, without a multiplier. Any value added to equals must also be
        // folded in here.
        var result = HashCodes.hashLong(color.hashCode() * 31, secondaryColor(), 31)
        result = (primaryThumbSize().hashCode() + result) * 31
        result = (secondaryThumbSize().hashCode() + result) * 31
        result = ToastUtils.hashFloat(drawFactor(), result, 31)
        result = ToastUtils.hashFloat(layoutWidth(), result, 31)
        return layoutHeight().hashCode() + result
    }
}
