package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalrelia.pixelplayeross.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Jellyfin dashboard's state, which ComposeScreenHelpers.LibrarySelector shows (its view model is lost): the playlists
 * synced, the account, the sync's run and its last outcome, the server's libraries (their load failure, a refresh under
 * way) and the libraries kept for the sync; the playlists' actions.
 */
class JellyfinDashboardViewModel(
    private val context: Context,
    private val repository: JellyfinRepo,
    workManager: WorkManager,
    private val downloads: CloudDownloadManager,
) : ViewModel() {
    val scheduler = JellyfinSyncScheduler(repository, workManager)

    val playlists: StateFlow<ImmutableList<JellyfinPlaylistEntity>> =
        repository.playlists.map { it.toImmutableList() }.stateIn(viewModelScope, SharingStarted.Eagerly, persistentListOf())

    /** The account as its card names it: the user at the server's address. */
    val account: StateFlow<String?> = repository.credentials.map { it?.let { c -> c.username + " @ " + c.baseUrl } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val work = workManager.getWorkInfosForUniqueWorkFlow(SYNC_WORK)

    /** Whether the sync is queued or runs. */
    val syncing: StateFlow<Boolean> = work.map { infos -> infos.any { !it.state.isFinished } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The last sync's status: under way, complete or failed; null before any. */
    val status: StateFlow<String?> = work.map { infos ->
        infos.lastOrNull()?.state?.let { state ->
            context.getString(when {
                !state.isFinished -> R.string.sync_in_progress
                state == WorkInfo.State.SUCCEEDED -> R.string.dash_status_sync_complete
                else -> R.string.sync_failed_toast
            })
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val libraries = MutableStateFlow<ImmutableList<JellyfinFolder>>(persistentListOf())
    val librariesFailed = MutableStateFlow(false)
    val refreshing = MutableStateFlow(false)

    /** The libraries kept for the sync; none kept is every music library. */
    val selectedLibraries: StateFlow<Set<String>> = repository.selectedLibraries
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    init {
        refreshLibraries()
    }

    /** Reads the server's libraries again; a failed read is shown as such. */
    fun refreshLibraries() {
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            repository.getUserViews()
                .onSuccess { libraries.value = it.toImmutableList(); librariesFailed.value = false }
                .onFailure { librariesFailed.value = true }
            refreshing.value = false
        }
    }

    /** The libraries read again and the playlists synced again. */
    fun reload() {
        refreshLibraries()
        scheduler.enqueueSync()
    }

    /** Takes a music library into the kept ones or out of them; the last one stays, and all of them kept is none kept. */
    fun toggleLibrary(id: String) {
        val music = libraries.value.filter { it.collectionType == "music" }.map { it.id }
        val kept = selectedLibraries.value.filter { it in music }
        val chosen = LinkedHashSet(kept.ifEmpty { music })
        if (!chosen.remove(id)) chosen.add(id) else if (chosen.isEmpty()) return
        viewModelScope.launch { repository.keepLibraries(if (chosen.containsAll(music)) emptySet() else chosen) }
    }

    /** The playlist's songs, as the library holds them, handed to play (on the main thread). */
    fun play(playlist: JellyfinPlaylistEntity, play: (List<TrackItem>) -> Unit) {
        viewModelScope.launch { repository.playlistTracks(playlist.id).takeIf { it.isNotEmpty() }?.let(play) }
    }

    /** The playlist's songs fetched again, then the library brought in line. */
    fun sync(playlist: JellyfinPlaylistEntity) {
        viewModelScope.launch { repository.syncPlaylist(playlist.id).onSuccess { repository.syncUnifiedLibrary() } }
    }

    /** The playlist's songs downloaded for offline play. */
    fun download(playlist: JellyfinPlaylistEntity) {
        viewModelScope.launch { downloads.download(repository.playlistTracks(playlist.id)) }
    }

    private companion object {
        const val SYNC_WORK = "jellyfin_sync_all"
    }
}
