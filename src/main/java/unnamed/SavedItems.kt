package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableStateFlow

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
