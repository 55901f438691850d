package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a list flow into the [Playlist] whose id is [targetId] (or null), or a map flow
 * into the count stored for [targetId] (0 when absent).
 */
internal class FindByIdCollector<T>(
    private val delegate: FlowCollector<T>,
    private val targetId: String,
    private val mode: Int,
) : FlowCollector<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        // Modes 0 and 1 expect a List<Playlist>; every other mode expects a Map<String, Int>. Any
        // other value type fails at the cast.
        when (mode) {
            MODE_FIND_BY_ID,
            MODE_FIND_BY_ID_PAIR,
            -> {
                val playlists = value as List<Playlist>
                // With duplicate ids the first match wins; no match emits null.
                delegate.emit(playlists.firstOrNull { it.id == targetId } as T)
            }

            else -> {
                val counts = value as Map<String, Int>
                delegate.emit((counts[targetId] ?: 0) as T)
            }
        }
    }

    companion object {
        private const val MODE_FIND_BY_ID = 0
        private const val MODE_FIND_BY_ID_PAIR = 1
    }
}
