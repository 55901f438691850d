package unnamed

/**
 * Stand-in for Material 3's TopAppBarScrollBehavior as its nested-scroll connection (FloatStepFlow) and the drag stop
 * (ScaledSuspendLambda kind 0) read it, an EffectParams: the bar's state (TopAppBarState: FloatRangeHolder), the fling's
 * decay spec, the snap's animation spec and whether the content may scroll the bar (canScroll).
 */
abstract class AppBarScrollBehavior(
    @JvmField val state: FloatRangeHolder,
    @JvmField val flingSpec: Any?,
    @JvmField val settleSpec: Any?,
    private val canScroll: () -> Boolean
) : EffectParams {
    fun isActive(): Boolean = canScroll()

    override fun sampler(): Any = state

    override fun config(): Any? = flingSpec

    override fun options(): Any? = settleSpec
}

/** enterAlwaysScrollBehavior: the bar follows every scroll (FloatStepFlow mode 0). */
class LinearStepParams(state: FloatRangeHolder, flingSpec: Any?, settleSpec: Any?, canScroll: () -> Boolean) :
    AppBarScrollBehavior(state, flingSpec, settleSpec, canScroll)

/** exitUntilCollapsedScrollBehavior: the bar comes back only once the content is at its top (FloatStepFlow mode 1). */
class RangeStepParams(state: FloatRangeHolder, flingSpec: Any?, settleSpec: Any?, canScroll: () -> Boolean) :
    AppBarScrollBehavior(state, flingSpec, settleSpec, canScroll)

/** TopAppBarState's contentOffset and heightOffset (set clamped to the bar's limit) as the scroll behaviours name them. */
val FloatRangeHolder.totalOffset: DragVelocity get() = thirdValue

val FloatRangeHolder.currentOffset: DragVelocity get() = secondValue

fun FloatRangeHolder.updateOffset(value: Float) = setClamped(value)
