/*
 * Loads songs for the host by index. Indexes 0 and 2 return the first emission of songs for ids.
 * Index 1 restores the primary list and any other index restores the secondary list. Each restore
 * reads the saved ids, runs the matching fetch on Dispatchers.Default, and publishes the songs in
 * saved order.
 */
package unnamed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ItemListContinuation(
    private val index: Int,
    private val host: ScopedJobLauncher,
    private val ids: List<String>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (index) {
            0 -> {
                (host.songRepository as SongRepository).observeSongsByIds(ids.orEmpty()).first()
            }

            1 -> {
                val savedIds = host.savedOrder.primaryIds.first()
                // Restoring is skipped when nothing was saved or the primary list already holds
                // items, so existing content is not overwritten here.
                if (savedIds.isEmpty() || host.primaryItems.value.isNotEmpty()) {
                    return Unit
                }
                val songs = withContext(Dispatchers.Default) {
                    ItemListContinuation(0, host, savedIds).invoke(this)
                } as List<TrackItem>
                if (songs.isNotEmpty()) {
                    // 按保存的 id 顺序重排
                    val songsById = songs.associateBy { it.id }
                    // Ids with no loaded song are dropped. For example, saved [a, b, c] with songs
                    // loaded for c and a publishes [a, c].
                    val orderedSongs = savedIds.mapNotNull { id -> songsById[id] }
                    host.primaryItems.publish(orderedSongs.toImmutableList())
                }
                Unit
            }

            2 -> {
                (host.songRepository as SongRepository).observeSongsByIds(ids.orEmpty()).first()
            }

            else -> {
                val savedIds = host.savedOrder.secondaryIds.first()
                if (savedIds.isEmpty() || host.secondaryItems.value.isNotEmpty()) {
                    return Unit
                }
                // Reuses index 2 to fetch the saved secondary ids away from the calling
                // dispatcher.
                val songs = withContext(Dispatchers.Default) {
                    ItemListContinuation(2, host, savedIds).invoke(this)
                } as List<TrackItem>
                if (songs.isNotEmpty()) {
                    // 按保存的 id 顺序重排
                    val songsById = songs.associateBy { it.id }
                    val orderedSongs = savedIds.mapNotNull { id -> songsById[id] }
                    host.secondaryItems.publish(orderedSongs.toImmutableList())
                }
                Unit
            }
        }
    }
}
