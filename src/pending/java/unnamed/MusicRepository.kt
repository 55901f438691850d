package unnamed

import kotlinx.coroutines.flow.Flow

// Waits with SongRepository.kt (its one implementation): when the screens' core moves in, this interface takes the
// place of the one-method MusicRepository in src/main/java/unnamed/MusicRepository.kt (that file keeps the rest), and
// PlayerViewModel.musicRepository returns the app's SongRepository (README, "SongRepository.kt, SongStore.kt, RemoteSyncer.kt").

/**
 * The library's songs, albums, artists and lyrics as the first commit's jobs read them: SongRepository, over the
 * app's database (its song, favourites and lyrics DAOs) and the library settings.
 */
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
