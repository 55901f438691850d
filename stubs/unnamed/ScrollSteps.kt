package unnamed

/*
 * Stand-ins for Compose runtime's State, MutableState and MutableIntState, and foundation's scrollBy/animateScrollBy
 * blocks and LazyListState's scroll calls, under the names the lyrics list's scroll sync (to5.kt) gives them.
 */

typealias ObservedValue<T> = androidx.compose.runtime.State<T>
typealias MutableObservedValue<T> = androidx.compose.runtime.MutableState<T>
typealias IntCell = androidx.compose.runtime.MutableIntState

/**
 * ScrollableState.scrollBy's block (R8's lambda: the value, its completion, its arity). Nothing is measured here: each
 * item is one unit long, as Flag's layoutInfo places them, so a scroll by [value] moves the first visible index by it.
 */
open class ScrollStep(@JvmField val value: Int, completion: Any?, arity: Int) {
    open suspend fun run(state: Flag) {
        Flag.jumpTo((Flag.firstIndex(state) + value).coerceAtLeast(0), state)
    }
}

/** animateScrollBy's block: nothing animates here, so it scrolls as ScrollStep does ([spec] is kept unread). */
class AnimatedScrollStep(value: Int, @JvmField val spec: Any?, completion: Any?) : ScrollStep(value, completion, 3)

/** scroll(priority, block): runs the block at once (no other scroll runs here to be cancelled). */
suspend fun Flag.scroll(priority: ScrollPriority, block: ScrollStep) = block.run(this)

/** scrollToItem(index). */
suspend fun Flag.jumpTo(index: Int) = Flag.jumpTo(index, this)

/** isScrollInProgress, as scrollStatus.inProgress(). */
val Flag.scrollStatus: Flag.Scrolling get() = j
fun Flag.Scrolling.inProgress(): Boolean = a()

/** LazyListLayoutInfo.totalItemsCount under the name itemCount. */
val Flag.LayoutInfo.itemCount: Int get() = totalCount
