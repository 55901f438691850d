package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.dalrelia.pixelplayeross.data.worker.NavidromeSyncWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Starts the Navidrome account's full sync through WorkManager, one at a time, and tells the
 * dashboard how it goes: [state] is ready, or queued once a sync is asked for.
 */
class NavidromeSyncScheduler(private val context: Context) {
    val state = MutableStateFlow<Any>(NavidromeSyncReady(WORK_NAME))

    fun enqueueSync() {
        val request = OneTimeWorkRequestBuilder<NavidromeSyncWorker>().setInputData(workDataOf("sync_type" to "full")).build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    /** The running sync's progress message; null when none runs. */
    val progress: Flow<String?> = WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(WORK_NAME).map { infos ->
        val running = infos.firstOrNull { !it.state.isFinished }
        if (running == null && state.value is NavidromeSyncQueued && infos.isNotEmpty()) state.value = NavidromeSyncReady(WORK_NAME)
        running?.let { it.progress.getString("progress_message") ?: "" }
    }

    companion object {
        const val WORK_NAME = "navidrome_sync"
    }
}

/** No sync asked for: one may be (its work's name). */
data class NavidromeSyncReady(@JvmField val data: String)

/** A sync asked for and queued (its work's name). */
data class NavidromeSyncQueued(@JvmField val data: String)
