package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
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
 * What the stats screen shows: the songs played in a range, most played first, the albums and artists those plays
 * add up to, the longest listened first, and the range's timeline (its plays by hour, day, month or year: BatchStatsItem's rows).
 */
class StatsData(
    @JvmField val topTracks: List<TrackSummary>,
    @JvmField val topAlbums: List<AlbumStat> = emptyList(),
    @JvmField val topArtists: List<ArtistPlaybackSummary> = emptyList(),
    @JvmField val timeline: List<TimelineEntry> = emptyList()
) {
    companion object {
        /**
         * The range's plays by its steps, in time order, each step that holds a play: today by hour ("14:00"), a week by
         * day ("Mon"), a month by day ("Dec 18"), a year by month ("Dec"), all time by year ("2026").
         */
        private fun timeline(plays: List<PlaybackStat>, range: DateRange, zone: ZoneId): List<TimelineEntry> =
            plays.sortedBy { it.timestamp }.groupBy {
                val time = Instant.ofEpochMilli(it.timestamp).atZone(zone)
                when (range) {
                    DateRange.DAY -> "%02d:00".format(time.hour)
                    DateRange.WEEK -> time.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    DateRange.MONTH -> time.format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()))
                    DateRange.YEAR -> time.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    DateRange.ALL_TIME -> time.year.toString()
                }
            }.map { (label, each) -> TimelineEntry(label, each.size, each.sumOf { it.durationMs }) }

        /**
         * The plays of the range as the history stands when collected, each song named from the
         * library (its id if gone).
         */
        @JvmStatic
        fun load(stats: PlaybackStatsRepository, musicDao: MusicDao, range: DateRange): Flow<StatsData> =
            combine(flow { emit(stats.getAllStatsSnapshot()) }, musicDao.getSongs()) { plays, songs ->
                val byId = songs.associateBy { it.id }
                val zone = ZoneId.systemDefault()
                val start = range.start(System.currentTimeMillis(), zone)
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
                    }.sortedByDescending { it.listeningTime }, timeline(inRange, range, zone))
            }
    }
}
