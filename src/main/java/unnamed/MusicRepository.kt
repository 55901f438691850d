package unnamed

import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.Flow

/** The library's songs as the first commit's jobs read them; the built MusicDao serves them. */
fun interface MusicRepository {
    /** An album's songs, again at each change of the songs. */
    fun getSongsForAlbum(albumId: Long): Flow<List<TrackItem>>
}

/** The player's library (the app's MusicDao), as the first commit's jobs on the player name it. */
val PlayerViewModel.musicRepository: MusicRepository
    get() = MusicRepository { AppContainer.get(context).musicDao.observeAlbumSongs(it) }

/**
 * Makes the song's album-art palette again: its stored schemes go and every style is made anew
 * from the art (ThemeStateHolder.loadColorScheme); true when the art gave a scheme.
 */
suspend fun PlayerViewModel.regeneratePalette(song: TrackItem): Boolean {
    val key = song.albumArtUriString ?: return false
    themeStateHolder.loadColorScheme(key, true)
    return themeStateHolder.getColorSchemeFlow(key, false).value != null
}
