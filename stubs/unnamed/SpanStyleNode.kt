package unnamed

/**
 * Stand-in for the Material 3 node that SpanStyleSnapshot's elements update: two colours, two thumb
 * sizes, a draw factor and its layout width and height. onColorsChanged, invalidateDraw and
 * invalidateLayout tell it what changed; the stand-in draws nothing and measures nothing. It is a delegating node
 * (BaseState): ProgressAnimationState, the wavy progress node, delegates its drawing to a draw-cache node and
 * overrides the two hooks under its own names (onReset: the colours changed, so the cache is built again;
 * onCancel: redraw).
 */
open class SpanStyleNode() : BaseState() {
    var primaryColor: Long = 0L
    var secondaryColor: Long = 0L
    var primaryThumbSize: ThumbSize? = null
    var secondaryThumbSize: ThumbSize? = null
    var drawFactor: Float = 0f
    var layoutWidth: Float = 0f
    var layoutHeight: Float = 0f

    /** The seven values in SpanStyleSnapshot.update's order. */
    constructor(primaryColor: Long, secondaryColor: Long, primaryThumbSize: ThumbSize?, secondaryThumbSize: ThumbSize?,
                drawFactor: Float, layoutWidth: Float, layoutHeight: Float) : this() {
        this.primaryColor = primaryColor
        this.secondaryColor = secondaryColor
        this.primaryThumbSize = primaryThumbSize
        this.secondaryThumbSize = secondaryThumbSize
        this.drawFactor = drawFactor
        this.layoutWidth = layoutWidth
        this.layoutHeight = layoutHeight
    }

    open fun onColorsChanged() = onReset()

    /** onColorsChanged under the name ProgressAnimationState overrides. */
    open fun onReset() {}

    fun invalidateDraw() = onCancel()

    /** invalidateDraw under the name ProgressAnimationState overrides. */
    open fun onCancel() {}

    fun invalidateLayout() = uia.Q(this)
}
