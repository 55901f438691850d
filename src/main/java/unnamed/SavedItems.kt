package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/*
 * The daily mix manager (ScopedJobLauncher) under the names its restore in saved order (ItemListContinuation) reads:
 * its library (config), its settings store (ownerLayout, where the saved orders are kept) and its two song lists.
 */

val ScopedJobLauncher.songRepository: MusicRepository get() = config
val ScopedJobLauncher.savedOrder: PreferenceBackupRepository get() = ownerLayout
val ScopedJobLauncher.primaryItems: SavedItems get() = SavedItems(maxAlphaState)
val ScopedJobLauncher.secondaryItems: SavedItems get() = SavedItems(minAlphaState)

/** One of the manager's song lists as the restore reads and sets it. */
class SavedItems(private val state: MutableStateFlow<Any?>) {
    /** The songs in it; the persistent list it starts with (the stand-in, no java.util.List) read by index. */
    val value: List<*>
        get() = when (val items = state.value) {
            is List<*> -> items
            is d4 -> List(items.size()) { items.get(it) }
            else -> emptyList<Any?>()
        }

    fun publish(items: ImmutableList<TrackItem>) {
        state.value = items
    }
}

/**
 * The daily mix made again from the library's songs (restartTransition's block, ServiceCoroutineTask 2, on each list
 * [songs] gives and each play counted, as the song_engagements table changes; no file holds it): the plainest mix over
 * the songs' engagement, into the manager's first list. No mix
 * while no song has been played; else the songs played, most played first (a play outweighs 1000 ms played, as the
 * recommendations rank them), then the others in an order that changes each day, [MIX_SIZE] songs at most.
 */
suspend fun ScopedJobLauncher.regenerateFrom(songs: Flow<List<TrackItem>>) = songs.combine(
    DatabaseCalls.createFlow((anchorState.engagementDao as EngagementDaoImpl).database, false, arrayOf("song_engagements")) { }
) { library, _ -> library }.collect { library ->
    val stats = anchorState.getPlayStats()
    val played = library.filter { (stats[it.id]?.playCount ?: 0) > 0 }
        .sortedByDescending { stats.getValue(it.id).run { playCount * 1000L + totalPlayTime } }
    val others = (library - played.toSet()).shuffled(kotlin.random.Random(java.time.LocalDate.now().toEpochDay()))
    primaryItems.publish((if (played.isEmpty()) played else (played + others).take(MIX_SIZE)).toImmutableList())
}

const val MIX_SIZE = 30
