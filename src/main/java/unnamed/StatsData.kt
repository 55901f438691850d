package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/** One song's plays in the history: how often and how long it was listened to. */
class TrackSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val playCount: Int,
    @JvmField val listeningTime: Long
)

/** What the stats screen shows: the songs played in a range, most played first. */
class StatsData(@JvmField val topTracks: List<TrackSummary>) {
    companion object {
        /**
         * The plays of the range as the history stands when collected, each song named from the
         * library (its id if gone).
         */
        @JvmStatic
        fun load(stats: PlaybackStatsRepository, musicDao: MusicDao, range: DateRange): Flow<StatsData> =
            combine(flow { emit(stats.getAllStatsSnapshot()) }, musicDao.getSongs()) { plays, songs ->
                val titles = songs.associate { it.id to it.title }
                val start = range.start(System.currentTimeMillis(), ZoneId.systemDefault())
                StatsData(plays.filter { it.timestamp >= start }.groupBy { it.songId }.map { (id, each) ->
                    TrackSummary(id, titles[id] ?: id, each.size, each.sumOf { it.durationMs })
                }.sortedWith(compareByDescending<TrackSummary> { it.playCount }.thenByDescending { it.listeningTime }))
            }
    }
}
