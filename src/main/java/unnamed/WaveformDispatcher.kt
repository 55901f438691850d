package unnamed

import android.content.Context
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity

/**
 * The songs' engagement (how often and how long each was played: EngagementDao's rows), as the Daily Mix manager
 * (ScopedJobLauncher) and the recommendations take it from the Dagger component.
 */
class WaveformDispatcher(val context: Context, val engagementDao: EngagementDao) {
    /** Each played song's engagement, by song id. */
    suspend fun getPlayStats(): Map<String, SongEngagementEntity> = engagementDao.getAll().associateBy { it.songId }

    companion object
}
