/*
 * Exposes one playlists UI state combined from repository, library and settings flows, plus a
 * selection flow shown read-only. Local and remote playlists are filtered separately, concatenated
 * local first, then joined with a library status and the pending set; sharing stops five seconds
 * after the last collector leaves.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PlaylistsViewModel(
    val storage: RepoContext,
    val playlists: JellyfinRepo,
    val sync: LibrarySource,
    val prefs: SettingsRepository,
) : ViewModel() {
    /**
     * An empty set is published as null in the UI state.
     */
    val pendingState = MutableStateFlow<Set<String>>(emptySet())

    val selection = MutableStateFlow<PlaylistSelection>(PlaylistSelection.None)
    val selectionState: StateFlow<PlaylistSelection> = selection.asStateFlow()

    // Local and Jellyfin playlists merged with the library status and the pending ids.
    val playlistState: StateFlow<PlaylistsUiState> = run {
        // A local playlist stays only if at least one item id is downloaded, so empty playlists
        // are dropped.
        val localPlaylists = combine(
            storage.playlists,
            storage.downloadedIds().map { it.toSet() },
        ) { list, downloaded -> list.filter { pl -> pl.itemIds.any { it in downloaded } } }

        val remotePlaylists = combine(
            playlists.playlists,
            playlists.dao.observeAll().map { rows -> rows.mapTo(HashSet()) { it.id } },
        ) { list, active -> list.filterNot { it.id in active } }

        // distinctUntilChanged ignores library emissions with an unchanged id set, and
        // flatMapLatest abandons the previous count flow when the set changes.
        val trackCounts = sync.library
            .map { songs -> songs.mapTo(HashSet()) { it.id } }
            .distinctUntilChanged()
            .flatMapLatest { libraryIds -> playlists.countTracks(libraryIds) }

        // Pairing the two preferences keeps the next combine at five flows, the most its typed
        // overloads accept.
        val displayPrefs = combine(prefs.pops, prefs.showDownloadedMusic) { pops, showDownloaded ->
            pops to showDownloaded
        }

        val libraryStatus = combine(
            sync.library,
            sync.cloudStatus,
            trackCounts,
            prefs.pathFlow,
            displayPrefs,
        ) { songs, cloudStatus, counts, path, display ->
            LibraryStatus(songs, cloudStatus, counts, path, display.first, display.second)
        }

        combine(
            combine(listOf(localPlaylists, remotePlaylists)) { it.toList().flatten() },
            libraryStatus,
            pendingState,
        ) { all, status, pending ->
            PlaylistsUiState(all, status, pending.takeIf { it.isNotEmpty() })
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            PlaylistsUiState(emptyList(), LibraryStatus.Empty, null),
        )
    }

    companion object {
        /**
         * For example, count 1 gives "1 track", while 0 or 3 gives "0 tracks" or "3 tracks" using
         * the caller's plural.
         */
        fun pluralize(name: String, count: Int, plural: String): String =
            if (count == 1) "1 $name" else "$count $plural"
    }
}
