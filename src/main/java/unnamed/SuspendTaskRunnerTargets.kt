package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * What SuspendTaskRunner's kinds 4, 5, 7 and 8 run against: view models of another version of the app (a file-name
 * screen's load, a playlist sync's, the settings' search, an ETA counter's settings), which no other file holds and
 * nothing creates. Each has the members the kinds call, no more; nothing implements them.
 */

/** A screen that loads its content (kind 4). */
interface AutoFileNameActivity {
    suspend fun load()
}

/** A view model that syncs every playlist and song (kind 5): its flags, its message, and the repository it syncs through. */
interface PlaylistSyncViewModel {
    val isSyncing: ho9
    val syncMessage: ho9
    val hasPendingSync: ho9
    val syncRepository: PlaylistSyncRepository
}

/** The sync of every playlist and song: its counts, or its failure. */
interface PlaylistSyncRepository {
    suspend fun syncAll(): Result<PlaylistSyncSummary>
}

/** What a full sync did: the playlists and songs synced, and how many failed. */
class PlaylistSyncSummary(val playlistCount: Int, val songCount: Int, val failedCount: Int)

/** The settings' search as kind 7 reads it: the query typed, and the search that each settled query runs. */
interface SettingsSearchModel {
    val searchQuery: Flow<Any?>

    fun search(query: Any?)
}

/** Kind 7's collector (R8's merged lambda, kind 17): each settled query searched. */
class SearchQueryCollector(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: SettingsSearchModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = model.search(value)
}

/** An ETA counter's view model (kind 8): the settings it follows, and what each new value of them changes. */
interface EtaViewModel {
    val settingsRepository: SettingsSource

    fun applySettings(settings: Any?)
}

/** Settings as a flow of values. */
interface SettingsSource {
    val settings: Flow<Any?>
}

/** Kind 8's collector (R8's merged lambda, kind 4): each value of the settings applied. */
class SettingsCollector(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: EtaViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = model.applySettings(value)
}
