package unnamed

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/*
 * Stand-ins for Material 3's carousel page size (CarouselPageSize: the strategy it keeps as state) and its snap
 * position (getSnapPositionOffset, merged by R8 into the holder PlatformAdapter calls StringUtils2), under the names
 * PlatformAdapter gives them; the strategy is the first commit's ColorStopGradient.
 */

/** CarouselPageSize: the strategy in use, as snapshot state. */
class GradientSource(@JvmField val gradientState: xa7)

object StringUtils2 {
    /**
     * getSnapPositionOffset(strategy, itemIndex, itemCount): where an item snaps to, from the first focal keyline of the
     * step it is shown in (the first and last items are shown in the start and end steps).
     */
    @JvmStatic
    fun indexFor(strategy: ColorStopGradient, itemIndex: Int, itemCount: Int): Int {
        if (!strategy.animated) return 0
        val keylines = strategy.stops
        val focalCount = keylines.lastFocalIndex - keylines.selectedIndex
        val startSteps = strategy.upper.size + focalCount
        val endSteps = strategy.lower.size + focalCount
        val itemSize = strategy.selectedValue()
        var offset = (keylines[keylines.selectedIndex].position - itemSize / 2f).roundToInt()
        if (itemIndex < startSteps) {
            val step = min(strategy.upper.size - 1, max(0, startSteps - 1 - itemIndex))
            val stepKeylines = strategy.upper[step] as StopSet
            offset = (stepKeylines[stepKeylines.selectedIndex].position - itemSize / 2f).roundToInt()
        }
        if (itemCount > focalCount + 1 && itemIndex >= itemCount - endSteps) {
            val step = min(strategy.lower.size - 1, max(0, itemIndex - itemCount + endSteps))
            val stepKeylines = strategy.lower[step] as StopSet
            offset = (stepKeylines[stepKeylines.selectedIndex].position - itemSize / 2f).roundToInt()
        }
        return offset
    }
}
