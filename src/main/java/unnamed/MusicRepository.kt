package unnamed

import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.Flow

/**
 * The library's songs, albums, artists and lyrics as the first commit's jobs read them: SongRepository, over the
 * app's database (its song, favourites and lyrics DAOs) and the library settings.
 */
/** The repository under the name PlayerStateViewModel and StateFlowHolder give it (ViewModelSwitchingProvider hands it in). */
typealias MusicDataSource = MusicRepository

interface MusicRepository {
    /** An album's songs, again at each change of the songs. */
    fun getSongsForAlbum(albumId: Long): Flow<List<TrackItem>>
    suspend fun setLyricsFlag(songId: String, hasLyrics: Boolean)
    fun observeSongsByPath(path: String, showAll: Boolean): Flow<List<TrackItem>>
    fun observeSongsByIds(ids: List<String>): Flow<List<TrackItem>>
    suspend fun mergeSourcePaths(oldSourcePaths: Set<String>, newSourcePaths: Set<String>): LibraryReadModel
    suspend fun loadLibrarySnapshot(): LibrarySnapshot
    fun observeLibrary(offlineMode: OfflineMode): Flow<List<TrackItem>>
    fun observeFavorites(): Flow<Set<String>>
    fun observeSongCount(): Flow<Int>
    fun observeLibraryContent(): Flow<List<TrackItem>>
    suspend fun getLyrics(song: TrackItem): Result<Lyrics?>
    fun observeSongsBySource(offlineMode: OfflineMode): Flow<List<Folder>>
    fun pagedSongs(sortOption: SettingsStore2, offlineMode: OfflineMode): TransformedFlow
    fun pagedAlbums(sortOption: SettingsStore2, offlineMode: OfflineMode): TransformedFlow
    suspend fun loadAllLyrics(): List<TrackItem>
    fun observeSongById(songId: String): Flow<TrackItem?>
    fun observeSongByNumericId(songId: Long): Flow<TrackItem?>
    fun observeLinkedSongs(id: Long): Flow<List<TrackItem>>
    fun observeAlbumsSearch(limit: Int, query: String): Flow<List<Album>>
    fun observeArtistSearch(query: String): Flow<List<Artist>>
    suspend fun findFilesByName(fileName: String): List<Playlist>
    suspend fun searchLyrics(song: TrackItem): Result<Pair<String, List<ProviderLyrics>>>
    suspend fun searchLyricsByQuery(query: String, secondaryQuery: String): Result<Pair<String, List<ProviderLyrics>>>
    fun observeSongsBySongsList(query: String, searchOptions: SongSearchOptions): Flow<List<TrackItem>>
    suspend fun updateSongFilePath(songId: Long, newFilePath: String)
}

/** The player's library (the app's SongRepository), as the first commit's jobs on the player name it. */
val PlayerViewModel.musicRepository: MusicRepository
    get() = AppContainer.get(context).songRepository

/** The same library under the name the song editor's chunked id query gives it (ImageLoadCoroutine.kt). */
val PlayerViewModel.songSource: MusicRepository
    get() = musicRepository

/**
 * Makes the song's album-art palette again: its stored schemes go and every style is made anew
 * from the art (ThemeStateHolder.loadColorScheme); true when the art gave a scheme.
 */
suspend fun PlayerViewModel.regeneratePalette(song: TrackItem): Boolean {
    val key = song.albumArtUriString ?: return false
    themeStateHolder.loadColorScheme(key, true)
    return themeStateHolder.getColorSchemeFlow(key, false).value != null
}
