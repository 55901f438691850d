package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Home's recently played entries (the list PanelContent 20 is handed; its maker, the first commit's home, is lost): the
 * songs played last, most recent first, as the recommendations rank them (RECENTLY_PLAYED over the play stats), [count]
 * at most, each with when it was last played; read again whenever the playing song changes, as the one before it has
 * then been counted.
 */
fun PlaylistViewModel.recentlyPlayed(player: PlayerViewModel, count: Int): Flow<ItemList> =
    player.currentState.map { it.currentSong?.id }.distinctUntilChanged().map {
        val songs = (dataSource as SongRepository).rescanLibrary().associateBy { song -> song.id }
        val stats = store.getPlayStats()
        ItemList(null, computeRecommendations(Section.RECENTLY_PLAYED, count).mapNotNull { id ->
            songs[id]?.let { song -> QueueEntry(song, stats[id]?.lastPlayedAt ?: 0L) }
        })
    }
