package unnamed

import android.content.Context
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The songs' engagement (how often and how long each was played: EngagementDao's rows), as the Daily Mix manager
 * (ScopedJobLauncher) and the recommendations take it from the Dagger component.
 */
class WaveformDispatcher(val context: Context, val engagementDao: EngagementDao) {
    private val mutex = Mutex()

    /** Each played song's engagement, by song id, read under the store's lock (the first commit's frame, FlowContinuation, keeps it). */
    suspend fun getPlayStats(): Map<String, SongEngagementEntity> = mutex.withLock { engagementDao.getAll().associateBy { it.songId } }

    companion object
}
