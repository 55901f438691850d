package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.await
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.UUID

// Re-queues the download of a cloud track whose last attempt failed.
internal class DownloadTrackAction(
    val deps: LinkLauncher,
    val trackId: String,
) {
    suspend fun run() {
        // Holding the lock from the status check to the enqueue keeps two retries of one track
        // from interleaving.
        deps.mutex.withLock {
            val item = deps.downloadDao.get(trackId) ?: return
            val originCloudId = item.cloudId
            if (item.status != "failed") {
                return
            }
            val path = item.filePath
            if (path != null) {
                File(path).delete()
            }
            ResultUtils.clearDownload(deps.context, originCloudId, item.fileName)

            // The new token is saved as workId before the work is enqueued.
            val leaseToken = UUID.randomUUID().toString()
            val request = LinkLauncher.buildRequest(originCloudId, leaseToken, trackId)
            val updatedItem = item.copy(workId = leaseToken, updatedAt = System.currentTimeMillis())
            deps.downloadDao.update(updatedItem)

            // REPLACE cancels any pending download for this cloud id.
            deps.workManager
                .enqueueUniqueWork("cloud_track_download_${item.cloudId}", ExistingWorkPolicy.REPLACE, request)
                .await()
        }
    }
}
