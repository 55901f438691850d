/*
 * Under the shared mutex, retries a stored download only when its state is FAILED. It deletes any
 * local file and the cached file named by the download id, saves a fresh random attempt token and
 * timestamp, then enqueues a request carrying that token.
 */
package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.await
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.UUID

// Re-queues the download of a cloud track whose last attempt failed.
internal class DownloadTrackAction(
    val deps: CloudDownloadManager,
    val trackId: String,
) {
    suspend fun run() {
        // Holding the lock from lookup through enqueue stops a second caller from re-queuing the
        // same item between the state check and the replacement.
        deps.mutex.withLock {
            val item = deps.downloadDao.get(trackId) ?: return
            val originCloudId = item.downloadId
            if (item.state != CloudDownloadManager.FAILED) {
                return
            }
            val path = item.localPath
            if (path != null) {
                File(path).delete()
            }
            File(File(deps.context.filesDir, "cloud_downloads"), originCloudId).delete()

            val leaseToken = UUID.randomUUID().toString()
            val request = CloudDownloadManager.buildRequest(originCloudId, leaseToken)
            val updatedItem = item.copy(attemptId = leaseToken, updatedAt = System.currentTimeMillis())
            deps.downloadDao.upsert(updatedItem)

            // REPLACE cancels any earlier work under this unique name, so the request with the new
            // token supersedes it.
            deps.workManager
                .enqueueUniqueWork("cloud_track_download_${item.downloadId}", ExistingWorkPolicy.REPLACE, request)
                .await()
        }
    }
}
