package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.persistentListOf

/** The downloads screen's state (completed, active and failed downloads, the bytes kept), under this view model's name. */
typealias OfflineTracksState = CloudDownloadsUiState

class OfflineTracksViewModel(private val downloads: CloudDownloadManager) : ViewModel() {
    private val downloadDao: DownloadDao get() = downloads.downloadDao

    /**
     * Null emissions are skipped, so the last state stays. Eagerly collects from creation, showing
     * empty lists and zero bytes until data arrives.
     */
    val state: StateFlow<OfflineTracksState> = downloadDao.observeOfflineTracks()
        .filterNotNull()
        .map { data ->
            OfflineTracksState(data.completed, data.active, data.failed, data.usedBytes)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = OfflineTracksState(persistentListOf<DownloadRecord>(), persistentListOf<DownloadRecord>(), persistentListOf<DownloadRecord>(), 0L)
        )

    /**
     * Writes the item. State changes only when observeOfflineTracks emits again.
     */
    fun refreshTracks(item: DownloadRecord) {
        viewModelScope.launch {
            downloadDao.updateDownload(item)
        }
    }

    /** A row's remove (delete) button: the download's row, its work and its file go. */
    fun remove(item: DownloadRecord) {
        viewModelScope.launch { removeCloudDownload(downloads, item.trackId) }
    }

    /** The songs' downloads queued (the selection's confirmed download: ScopedTaskCoroutine 17). */
    suspend fun download(songs: List<TrackItem>) = downloads.download(songs)

    /** A failed row's retry button: the download is queued again. */
    fun retry(item: DownloadRecord) {
        viewModelScope.launch { downloads.retry(item.downloadId) }
    }
}
