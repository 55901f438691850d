package unnamed

import androidx.work.OneTimeWorkRequest
import com.dalrelia.pixelplayeross.data.worker.SyncWorker

/** The sync work's requests. */
object SyncRequests {
    @JvmStatic
    fun oneTimeSync(forceMetadata: Boolean): OneTimeWorkRequest = SyncWorker.oneTimeSyncRequest(forceMetadata)

    /** oneTimeSync under the name a library screen's sync action calls it by. */
    @JvmStatic
    fun create(forceMetadata: Boolean): OneTimeWorkRequest = oneTimeSync(forceMetadata)
}
