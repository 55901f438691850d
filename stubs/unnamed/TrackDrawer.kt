package unnamed

/**
 * Stand-in for the Snapper library's LazyListSnapperLayoutInfo under the name the carousel (SliderContent) gives it;
 * SeekSnapper.kt calls it SnapperState. It tells where a lazy list's items (its state's layout info, Flag) stand
 * against the offset each snaps to (snapOffsetForItem(layoutInfo, item), in px from the list's start).
 */
class TrackDrawer(@JvmField val flag: Flag, @JvmField val snapOffsetForItem: Function2<Any?, Any?, Any?>) {
    private fun snapOffset(item: l25): Int = (snapOffsetForItem.invoke(this, SnapperItemInfoHolder(item)) as Number).toInt()

    /** The item snapped to now: the last visible one at or before its snap offset. */
    fun currentItem(): SnapperItemInfoHolder? =
        flag.layoutInfo().visibleItems.lastOrNull { it.offset <= snapOffset(it) }?.let { SnapperItemInfoHolder(it) }

    /** Whether the list can scroll further towards its end (canScrollForward). */
    fun canScrollTowardsEnd(): Boolean = flag.c()

    /** The distance from one item's start to the next one's, over the visible items (-1 with none). */
    fun itemDistance(): Float {
        val items = flag.layoutInfo().visibleItems
        if (items.isEmpty()) return -1f
        val first = items.minBy { it.offset }
        val last = items.maxBy { it.offset + it.p }
        return (last.offset + last.p - first.offset).toFloat() / items.size
    }

    /** How far the list must scroll for the item at index to stand at its snap offset. */
    fun distanceToIndexSnap(index: Int): Int {
        val current = currentItem() ?: return 0
        val item = current.info
        if (item.index == index) return item.offset - snapOffset(item)
        return ((index - item.index) * itemDistance()).toInt() + item.offset - snapOffset(item)
    }
}

typealias SnapperState = TrackDrawer
