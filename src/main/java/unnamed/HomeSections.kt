package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Home's recently played entries (the list PanelContent 20 is handed; its maker, the first commit's home, is lost): the
 * songs played last, most recent first, as the recommendations rank them (RECENTLY_PLAYED over the play stats), [count]
 * at most, each with when it was last played; read again each time a play is counted (the song_engagements table changes).
 */
fun PlaylistViewModel.recentlyPlayed(count: Int): Flow<ItemList> =
    DatabaseCalls.createFlow((store.engagementDao as EngagementDaoImpl).database, false, arrayOf("song_engagements")) { }.map {
        val songs = (dataSource as SongRepository).rescanLibrary().associateBy { song -> song.id }
        val stats = store.getPlayStats()
        ItemList(null, computeRecommendations(Section.RECENTLY_PLAYED, count).mapNotNull { id ->
            songs[id]?.let { song -> QueueEntry(song, stats[id]?.lastPlayedAt ?: 0L) }
        })
    }
