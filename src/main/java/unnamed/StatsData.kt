package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/** One song's plays in the history: how often and how long it was listened to; its artist and art from the library. */
class TrackSummary(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val playCount: Int,
    @JvmField val listeningTime: Long,
    @JvmField val artist: String = "",
    @JvmField val albumArtUri: String? = null
)

/**
 * What the stats screen shows: the songs played in a range, most played first, and the albums and artists those plays
 * add up to, the longest listened first.
 */
class StatsData(
    @JvmField val topTracks: List<TrackSummary>,
    @JvmField val topAlbums: List<AlbumStat> = emptyList(),
    @JvmField val topArtists: List<ArtistPlaybackSummary> = emptyList()
) {
    companion object {
        /**
         * The plays of the range as the history stands when collected, each song named from the
         * library (its id if gone).
         */
        @JvmStatic
        fun load(stats: PlaybackStatsRepository, musicDao: MusicDao, range: DateRange): Flow<StatsData> =
            combine(flow { emit(stats.getAllStatsSnapshot()) }, musicDao.getSongs()) { plays, songs ->
                val byId = songs.associateBy { it.id }
                val start = range.start(System.currentTimeMillis(), ZoneId.systemDefault())
                val inRange = plays.filter { it.timestamp >= start }
                val played = inRange.filter { byId.containsKey(it.songId) }
                StatsData(inRange.groupBy { it.songId }.map { (id, each) ->
                    val song = byId[id]
                    TrackSummary(id, song?.title ?: id, each.size, each.sumOf { it.durationMs }, song?.artist ?: "", song?.albumArtUriString)
                }.sortedWith(compareByDescending<TrackSummary> { it.playCount }.thenByDescending { it.listeningTime }),
                    played.groupBy { byId.getValue(it.songId).albumId }.map { (albumId, each) ->
                        val song = byId.getValue(each.first().songId)
                        AlbumStat(albumId, song.album, song.albumArtist ?: song.artist, song.albumArtUriString, each.size,
                            each.map { it.songId }.distinct().size, each.sumOf { it.durationMs })
                    }.sortedByDescending { it.listeningTime },
                    played.groupBy { byId.getValue(it.songId).artist }.map { (artist, each) ->
                        ArtistPlaybackSummary(each.size, each.map { it.songId }.distinct().size, each.sumOf { it.durationMs }, artist)
                    }.sortedByDescending { it.listeningTime })
            }
    }
}
