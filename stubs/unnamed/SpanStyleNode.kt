package unnamed

/**
 * Stand-in for the Material 3 node that SpanStyleSnapshot's elements update: two colours, two thumb
 * sizes, a draw factor and its layout width and height. onColorsChanged, invalidateDraw and
 * invalidateLayout tell it what changed; the stand-in draws nothing and measures nothing.
 */
open class SpanStyleNode : AbstractSubscription() {
    var primaryColor: Long = 0L
    var secondaryColor: Long = 0L
    var primaryThumbSize: ThumbSize? = null
    var secondaryThumbSize: ThumbSize? = null
    var drawFactor: Float = 0f
    var layoutWidth: Float = 0f
    var layoutHeight: Float = 0f

    open fun onColorsChanged() {}

    fun invalidateDraw() {}

    fun invalidateLayout() = uia.Q(this)
}
