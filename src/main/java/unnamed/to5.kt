/*
 * Chooses how a list follows the current entry on each run. The first placement, and any seek of
 * more than two entries, jumps straight to the entry and then scrolls by its offset. Shorter seeks
 * animate over a fixed 110 ms, and ordinary advances animate over the gap to the next entry's time
 * or over the given spec. The last handled index is kept in a shared cell so the next run can
 * measure how far a seek moved.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.math.abs

/**
 * Keeps [flag] scrolled to the entry selected by [indexState]: jumps there on the first run,
 * then jumps or animates depending on [isSeek] and the distance from the last handled entry.
 */
internal class SeekPositionSync(
    private val items: MediaItemList<SyncedLine>,
    private val flag: Flag,
    private val offsets: ItemOffsets,
    private val isSeek: Boolean,
    private val useAnimateSpec: Boolean,
    private val animateSpec: AnimationSpec<Float>,
    private val indexState: ObservedValue<Int>,
    private val isPlaying: MutableObservedValue<Boolean>,
    private val lastExpandedLineStartIndex: IntCell,
) {
    suspend fun run() {
        if (items.isEmpty()) return
        val currentItemCount = items.size
        val currentlyPlayingIndex = Bindings.currentIndex(indexState)
        // Bails out when the bound index lies outside the list, for example -1 or the size.
        if (currentlyPlayingIndex !in 0 until currentItemCount) return

        // No scrolling until the list reports laid-out items.
        if (flag.layoutInfo().itemCount == 0) return

        if (!isPlaying.value) {
            flag.jumpTo(indexState.value)
            val offset = offsets.offsetFor(Bindings.currentIndex(indexState))
            if (offset != 0) flag.scroll(InputPriority.Default, ScrollStep(offset, null, 3))
            isPlaying.value = true
            lastExpandedLineStartIndex.intValue = Bindings.currentIndex(indexState)
            return
        }

        // A running scroll is not interrupted except by a seek.
        if (flag.scrollStatus.inProgress() && !isSeek) return

        // A negative stored index means nothing has been handled yet, so the distance counts as 0.
        val distance = if (lastExpandedLineStartIndex.intValue >= 0) {
            abs(indexState.value - lastExpandedLineStartIndex.intValue)
        } else {
            0
        }
        if (isSeek) {
            // Example: last handled 4 and now 8 gives a distance of 4, so it jumps instead of
            // animating across.
            if (distance > 2) {
                flag.jumpTo(indexState.value)
                val offset = offsets.offsetFor(Bindings.currentIndex(indexState))
                if (offset != 0) flag.scroll(InputPriority.Default, ScrollStep(offset, null, 3))
            } else {
                val expandedLineIndex = indexState.value
                val jumpSpec = ComposeHelpers.tween(110, 0, ColorScheme3.defaultEasing)
                val offset = offsets.offsetFor(expandedLineIndex)
                if (offset != 0) flag.scroll(InputPriority.Default, AnimatedScrollStep(offset, jumpSpec, null))
            }
            lastExpandedLineStartIndex.intValue = Bindings.currentIndex(indexState)
            return
        }

        // Derive the duration from the gap to the next entry's time
        val animSpec = if (useAnimateSpec) {
            // Example: times 1000 and 1300 give 300 ms, a gap of 100 is raised to 250, and a
            // missing next entry defaults to 1000 ms.
            val curLineTime = items.getOrNull(indexState.value)?.time ?: 0
            val nxtLineTime = items.getOrNull(indexState.value + 1)?.time ?: (curLineTime + 1000)
            val stepDuration = nxtLineTime - curLineTime
            val clampedDuration = stepDuration.coerceIn(250, 2000)
            ComposeHelpers.tween(clampedDuration, 0, ColorScheme3.defaultEasing)
        } else {
            animateSpec
        }

        val expandedLineIndex = indexState.value
        val offset = offsets.offsetFor(expandedLineIndex)
        if (offset != 0) flag.scroll(InputPriority.Default, AnimatedScrollStep(offset, animSpec, null))
        lastExpandedLineStartIndex.intValue = Bindings.currentIndex(indexState)
    }
}
