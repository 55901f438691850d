package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.dalrelia.pixelplayeross.data.worker.CloudTrackDownloadWorker
import com.dalrelia.pixelplayeross.data.worker.JellyfinSyncWorker
import com.dalrelia.pixelplayeross.data.worker.NavidromeSyncWorker
import com.dalrelia.pixelplayeross.data.worker.SyncWorker

/**
 * The graph's worker factory entries (Hilt's assisted worker factories, R8-merged two into this class and three into
 * [LazyProviderFactory]): each kind makes its worker when asked for it, else leaves the name to another factory.
 * ServiceFactory cases 0 and 16 create kinds 0 (the download worker) and 1 (the Jellyfin sync worker), under the name
 * ProviderFactory that the waiting kotlin-reflect ProviderFactory.java holds. The workers read their dependencies
 * from AppContainer.
 */
class AssistedWorkerFactory(@Suppress("UNUSED_PARAMETER") graph: Provider2<*>, @JvmField val kind: Int) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (kind) {
            0 -> if (workerClassName == CloudTrackDownloadWorker::class.java.name) CloudTrackDownloadWorker(appContext, workerParameters) else null
            else -> if (workerClassName == JellyfinSyncWorker::class.java.name) JellyfinSyncWorker(appContext, workerParameters) else null
        }
}

/**
 * The graph's other three worker factory entries (ServiceFactory cases 17, 18, 25): kind 0 the Navidrome sync worker,
 * 2 the library sync worker; kind 1's worker (its dependencies are the graph's 19 and ScrobbleRepository, 20: the
 * ListenBrainz listens' worker) is in no file, so it makes none.
 */
class LazyProviderFactory(@Suppress("UNUSED_PARAMETER") graph: Provider2<*>, @JvmField val kind: Int) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when {
            kind == 0 && workerClassName == NavidromeSyncWorker::class.java.name -> NavidromeSyncWorker(appContext, workerParameters)
            kind == 2 && workerClassName == SyncWorker::class.java.name -> SyncWorker(appContext, workerParameters)
            else -> null
        }
}
