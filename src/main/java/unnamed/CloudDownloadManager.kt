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

    /** The downloads' table, under the name the merged suspend lambda's lookup (kind 18) reads it by. */
    val dao: DownloadDao get() = downloadDao

    /** The downloads as the downloads screen shows them (DownloadDao.observeOfflineTracks). */
    val uiState: Flow<CloudDownloadsUiState> = downloadDao.observeOfflineTracks()

    /** Downloads the songs that come from a Navidrome or Jellyfin server; a song asked for again downloads anew. */
    suspend fun download(songs: List<TrackItem>) = mutex.withLock {
        for (song in songs) {
            val provider = song.contentUriString.substringBefore(':', "").lowercase(Locale.ROOT)
            if (provider != "navidrome" && provider != "jellyfin") continue
            val now = System.currentTimeMillis()
            enqueue(DownloadRecord(song.id, "", song.id, song.contentUriString, provider, song.title, song.mimeType, null, QUEUED, 0L, null, now, now, null))
        }
    }

    /** Queues a failed download again, as a new attempt (DownloadTrackAction); what it left of the file goes. */
    suspend fun retry(downloadId: String) = DownloadTrackAction(this, downloadId).run()

    /** Keeps the row under a new attempt id, and starts its worker in place of any earlier one of the download. */
    private suspend fun enqueue(record: DownloadRecord) {
        val attemptId = UUID.randomUUID().toString()
        downloadDao.upsert(record.copy(attemptId = attemptId))
        workManager.enqueueUniqueWork("cloud_track_download_${record.downloadId}", ExistingWorkPolicy.REPLACE, buildRequest(record.downloadId, attemptId))
    }

    companion object {
        /** The worker's request for one attempt at the download. */
        fun buildRequest(downloadId: String, attemptId: String) = OneTimeWorkRequestBuilder<CloudTrackDownloadWorker>()
            .setInputData(workDataOf(CloudTrackDownloadWorker.KEY_DOWNLOAD_ID to downloadId, CloudTrackDownloadWorker.KEY_ATTEMPT_ID to attemptId))
            .build()


        const val QUEUED = "queued"
        const val DOWNLOADING = "downloading"
        const val COMPLETE = "complete"
        const val FAILED = "failed"
    }
}
