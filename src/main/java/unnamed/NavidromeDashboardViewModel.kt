package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Navidrome dashboard's state (its view model is lost): the playlists kept, the library's song count, the full sync's
 * progress, the playlists syncing one by one; a playlist's download.
 */
class NavidromeDashboardViewModel(
    val repository: NavidromeRepository,
    val musicDao: MusicDao,
    private val downloads: CloudDownloadManager,
) : ViewModel() {
    val playlists: StateFlow<List<NavidromePlaylistEntity>> =
        repository.observePlaylists().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val libraryCount: StateFlow<Int> = repository.observeLibraryCount().stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** The full sync's progress message; null when none runs. */
    val progress: StateFlow<String?> = repository.syncScheduler.progress.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The ids of the playlists syncing on their own. */
    val syncing = MutableStateFlow<Set<String>>(emptySet())

    @JvmField val workScheduler: WorkManager = WorkManager.getInstance(repository.context)

    /** The full sync's progress (0 to 1, the worker's "progress_value"); null when none runs. */
    val progressValue: StateFlow<Float?> = workScheduler.getWorkInfosForUniqueWorkFlow(NavidromeSyncScheduler.WORK_NAME)
        .map { infos -> infos.firstOrNull { !it.state.isFinished }?.progress?.getFloat("progress_value", 0f) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** A full sync is asked for and waits (Sync now waits too). */
    val queued: StateFlow<Boolean> = repository.syncScheduler.state.map { it is NavidromeSyncQueued }.stateIn(viewModelScope, SharingStarted.Eagerly, false)


    /** The playlist opened on the dashboard (SyncStatusSection): its name, its songs, whether they load, and the load. */
    @JvmField val nameState = MutableStateStream(null)
    val openSongs = MutableStateFlow<List<TrackItem>>(emptyList())
    val loading = MutableStateFlow(false)
    @JvmField var loadJob: Job? = null

    /** The server's playlists fetched again (ReducerFunction 24). */
    fun refreshPlaylists() {
        viewModelScope.launch { repository.fetchPlaylists() }
    }

    /** A playlist's songs as the library holds them (the library's placeholder: the server's songs in the library). */
    suspend fun playlistSongs(playlistId: String): List<TrackItem> {
        val songs = musicDao.getSongs().first()
        return if (playlistId == NavidromeApi.LIBRARY) songs.filter { it.navidromeId != null } else repository.playlistTracks(playlistId, songs)
    }

    /** The playlist's songs downloaded for offline play. */
    fun download(playlist: NavidromePlaylistEntity) {
        viewModelScope.launch { downloads.download(playlistSongs(playlist.id)) }
    }
}
