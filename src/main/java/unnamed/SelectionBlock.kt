package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ItemSelector's selection step: [list] from [start] on, and, with [wrap], the songs before it
 * after them, so that the order goes round from the chosen song.
 */
class SelectionBlock(
    private val list: List<TrackItem>,
    private val start: Int,
    private val wrap: Boolean,
) : suspend (CoroutineScope) -> List<TrackItem> {
    override suspend fun invoke(scope: CoroutineScope): List<TrackItem> {
        val from = start.coerceIn(0, list.size)
        return if (wrap) list.drop(from) + list.take(from) else list.drop(from)
    }
}
