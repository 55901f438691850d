package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.dalrelia.pixelplayeross.data.worker.CloudTrackDownloadWorker
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import java.util.UUID

/**
 * The server songs' downloads: each song asked for gets its offline_tracks row, queued, and a CloudTrackDownloadWorker
 * of its own ("cloud_track_download_<song id>"), which fetches it into the app's files.
 */
class CloudDownloadManager(val context: Context, val downloadDao: DownloadDao, val workManager: WorkManager) {
    val mutex = Mutex()

    /** The downloads as the downloads screen shows them: completed, active (queued or downloading) and failed, and the bytes kept. */
    val uiState: Flow<CloudDownloadsUiState> = downloadDao.observeAll().map { rows ->
        val completed = rows.filter { it.state == COMPLETE }
        CloudDownloadsUiState(completed.toImmutableList(), rows.filter { it.state == QUEUED || it.state == DOWNLOADING }.toImmutableList(),
            rows.filter { it.state == FAILED }.toImmutableList(), completed.sumOf { it.bytesDownloaded })
    }

    /** Downloads the songs that come from a Navidrome or Jellyfin server; a song asked for again downloads anew. */
    suspend fun download(songs: List<TrackItem>) = mutex.withLock {
        for (song in songs) {
            val provider = song.contentUriString.substringBefore(':', "").lowercase(Locale.ROOT)
            if (provider != "navidrome" && provider != "jellyfin") continue
            val now = System.currentTimeMillis()
            val attemptId = UUID.randomUUID().toString()
            downloadDao.upsert(DownloadRecord(song.id, attemptId, song.id, song.contentUriString, provider, song.title, song.mimeType,
                null, QUEUED, 0L, null, now, now, null))
            val request = OneTimeWorkRequestBuilder<CloudTrackDownloadWorker>()
                .setInputData(workDataOf(CloudTrackDownloadWorker.KEY_DOWNLOAD_ID to song.id, CloudTrackDownloadWorker.KEY_ATTEMPT_ID to attemptId))
                .build()
            workManager.enqueueUniqueWork("cloud_track_download_${song.id}", ExistingWorkPolicy.REPLACE, request)
        }
    }

    companion object {
        const val QUEUED = "queued"
        const val DOWNLOADING = "downloading"
        const val COMPLETE = "complete"
        const val FAILED = "failed"
    }
}
