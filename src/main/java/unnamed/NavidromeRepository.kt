package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Navidrome account and what it brings: logs in against the server and keeps the credentials, and
 * fetches the server's songs and playlists into the database. The songs become the library's songs of
 * source [MusicSource.NAVIDROME], the playlists the app's playlists of source "NAVIDROME"; the
 * navidrome_songs and navidrome_playlists tables keep what the server gave.
 */
class NavidromeRepository(
    val api: NavidromeApi,
    /** The navidrome_songs DAO (the graph's songStore()): its database holds the Navidrome tables. */
    navidromeSongs: unnamed.SongStore,
    /** The library's music DAO, which the server's songs are written into. */
    private val musicDao: RemoteSyncer,
    private val playlistRepository: PlaylistRepository,
    // The graph's form (ServiceFactory case 3) hands the user's preferences too; the account keeps its own.
    @Suppress("UNUSED_PARAMETER") userPreferences: PreferenceBackupRepository,
    val context: Context,
) {
    private val database = navidromeSongs.database

    val preferences: SharedPreferences = context.getSharedPreferences("navidrome_prefs", Context.MODE_PRIVATE)

    private val loggedIn = MutableStateFlow(preferences.contains(KEY_PASSWORD))
    val isLoggedIn: StateFlow<Boolean> = loggedIn

    val serverUrl: String get() = preferences.getString(KEY_URL, null) ?: System.getProperty("pixelplayer.navidrome.url", "")
    val username: String get() = preferences.getString(KEY_USER, null) ?: ""

    init {
        api.serverUrl = serverUrl
        api.username = username
        api.password = preferences.getString(KEY_PASSWORD, null) ?: ""
    }

    /** Checks the credentials against the server and keeps them when it accepts them. */
    suspend fun login(url: String, user: String, password: String): Result<Unit> {
        val base = url.trim().trimEnd('/')
        return api.ping(base, user.trim(), password).onSuccess {
            preferences.edit { putString(KEY_URL, base).putString(KEY_USER, user.trim()).putString(KEY_PASSWORD, password) }
            api.serverUrl = base
            api.username = user.trim()
            api.password = password
            loggedIn.value = true
        }
    }

    /**
     * The accounts screen's log-out: the server's songs leave the library (SuspendTaskRunner2's kind 0), the Navidrome
     * tables and the app's Navidrome playlists are emptied, and the account is forgotten (the address, user, password).
     */
    suspend fun logout() {
        SuspendTaskRunner2(0, musicDao as AppDatabaseHolder).run()
        write { db -> for (sql in arrayOf("DELETE FROM navidrome_songs", "DELETE FROM navidrome_playlists")) db.prepare(sql).use { it.step() } }
        pruneLocalPlaylists()
        preferences.edit { remove(KEY_URL).remove(KEY_USER).remove(KEY_PASSWORD) }
        api.password = ""
        loggedIn.value = false
    }

    /** The account's sync through WorkManager. */
    val syncScheduler: NavidromeSyncScheduler by lazy { NavidromeSyncScheduler(context) }

    /**
     * Logs in on the scope, as the login form's Connect does: the account's first sync starts once the server
     * accepts; [done] gets the refusal's message, or null.
     */
    fun connect(scope: CoroutineScope, url: String, user: String, password: String, done: (String?) -> Unit): Job = scope.launch {
        val result = login(url, user, password)
        if (result.isSuccess) syncScheduler.enqueueSync()
        done(result.exceptionOrNull()?.let { it.message ?: it.toString() })
    }

    /** The library's sync (UnifiedSyncCoroutine's first step): the first commit's syncLibrarySongs. */
    suspend fun syncLibrary(onProgress: ((Float, String) -> Unit)?): Result<Int> = syncLibrarySongs(onProgress)

    /** The ids of the server's music folders (getMusicFolders). */
    suspend fun getMusicFolders(): Result<List<String>> = api.load().map { folders -> folders.map { it.id } }

    /** Every page of the server's albums by name, of one folder or of all; a failed page fails it. */
    suspend fun fetchAlbums(pageSize: Int, folderId: String?): Result<List<NavidromeAlbum>> = request {
        val albums = ArrayList<NavidromeAlbum>()
        do {
            val page = api.fetch("alphabeticalByName", pageSize, albums.size, folderId).getOrThrow()
            albums.addAll(page)
        } while (page.size == pageSize)
        albums
    }

    /** Where syncLibrarySongs keeps the library's songs. */
    val songStore = SongStore()

    inner class SongStore {
        /** Makes the songs the library's Navidrome songs, written into the library in place of those the server no longer has. */
        suspend fun updateSongs(songs: List<NavidromeSongEntity>) {
            store(NavidromeApi.LIBRARY, songs)
            val present = songs.map { trackId(it.navidromeId) }.toSet()
            musicDao.removeSongs(read("SELECT id FROM songs WHERE source_type = ?", MusicSource.NAVIDROME) { it.getLong(0) }.filterNot { it in present })
        }
    }

    /** Fetches the server's playlists and keeps them in navidrome_playlists, in place of those it no longer has. */
    suspend fun fetchPlaylists(): Result<List<NavidromePlaylistEntity>> = request {
        val playlists = api.playlists().getOrThrow()
        val kept = playlists.map { it.id }.toSet()
        val gone = read("SELECT id FROM navidrome_playlists") { it.getText(0) }.filterNot { it in kept }
        write { db ->
            for (id in gone) {
                for (sql in arrayOf("DELETE FROM navidrome_playlists WHERE id = ?", "DELETE FROM navidrome_songs WHERE playlist_id = ?")) {
                    db.prepare(sql).use { it.bindText(1, id); it.step() }
                }
            }
            db.prepare("INSERT OR REPLACE INTO navidrome_playlists (id, name, comment, owner, cover_art_id, song_count, duration, public, last_sync_time) VALUES (?,?,?,?,?,?,?,?,?)").use { st ->
                for (p in playlists) {
                    st.bindText(1, p.id); st.bindText(2, p.name); text(st, 3, p.comment); text(st, 4, p.owner); text(st, 5, p.coverArtId)
                    st.bindLong(6, p.songCount.toLong()); st.bindLong(7, p.duration); st.bindLong(8, if (p.isPublic) 1 else 0); st.bindLong(9, p.lastSyncTime)
                    st.step(); st.reset()
                }
            }
        }
        playlists
    }

    /** Fetches a playlist's songs and makes the app's playlist of them, in the server's order. */
    suspend fun syncPlaylistSongs(playlistId: String): Result<Int> = request {
        val songs = api.playlistSongs(playlistId).getOrThrow()
        store(playlistId, songs)
        val name = read("SELECT name FROM navidrome_playlists WHERE id = ?", playlistId) { it.getText(0) }.firstOrNull() ?: playlistId
        playlistRepository.createPlaylist(name, songs.map { trackId(it.navidromeId).toString() }, id = PLAYLIST_PREFIX + playlistId, source = SOURCE)
        songs.size
    }

    /** Removes the app's Navidrome playlists whose server playlist is no longer kept. */
    suspend fun pruneLocalPlaylists() {
        val kept = read("SELECT id FROM navidrome_playlists") { PLAYLIST_PREFIX + it.getText(0) }.toSet()
        for (playlist in playlistRepository.getPlaylists()) {
            if (playlist.source == SOURCE && playlist.id !in kept) playlistRepository.deletePlaylist(playlist.id)
        }
    }

    /** The kept playlists, by name, as they change. */
    fun observePlaylists(): Flow<List<NavidromePlaylistEntity>> =
        DatabaseCalls.createFlow(database, false, arrayOf("navidrome_playlists")) { db ->
            db.prepare("SELECT id, name, comment, owner, cover_art_id, song_count, duration, public, last_sync_time FROM navidrome_playlists ORDER BY name ASC").use { st ->
                val list = ArrayList<NavidromePlaylistEntity>()
                while (st.step()) list.add(NavidromePlaylistEntity(st.getText(0), st.getText(1), nullable(st, 2), nullable(st, 3), nullable(st, 4),
                    st.getLong(5).toInt(), st.getLong(6), st.getLong(7) != 0L, st.getLong(8)))
                list
            }
        }

    /** A playlist's songs among the library's songs given, in the playlist's order. */
    suspend fun playlistTracks(playlistId: String, songs: List<TrackItem>): List<TrackItem> {
        val byId = songs.associateBy { it.id }
        return read("SELECT navidrome_id FROM navidrome_songs WHERE playlist_id = ? ORDER BY rowid", playlistId) { byId[trackId(it.getText(0)).toString()] }.filterNotNull()
    }

    /** How many of the library's songs came from the server, as it changes. */
    fun observeLibraryCount(): Flow<Int> =
        DatabaseCalls.createFlow(database, false, arrayOf("navidrome_songs")) { db ->
            db.prepare("SELECT COUNT(*) FROM navidrome_songs WHERE playlist_id = ?").use { it.bindText(1, NavidromeApi.LIBRARY); it.step(); it.getLong(0).toInt() }
        }

    /** Files the songs under the playlist (in place of what it had) and writes them into the library. */
    private suspend fun store(playlistId: String, songs: List<NavidromeSongEntity>) {
        write { db ->
            db.prepare("DELETE FROM navidrome_songs WHERE playlist_id = ?").use { it.bindText(1, playlistId); it.step() }
            db.prepare("INSERT OR REPLACE INTO navidrome_songs (id, navidrome_id, playlist_id, title, artist, artist_id, album_artist, album, album_id, cover_art_id, duration, track_number, disc_number, year, genre, bitRate, mime_type, suffix, path, date_added) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").use { st ->
                for (s in songs) {
                    st.bindText(1, s.id); st.bindText(2, s.navidromeId); st.bindText(3, s.playlistId); st.bindText(4, s.title); st.bindText(5, s.artist)
                    text(st, 6, s.artistId); text(st, 7, s.albumArtist); st.bindText(8, s.album); text(st, 9, s.albumId); text(st, 10, s.coverArtId)
                    st.bindLong(11, s.duration); st.bindLong(12, s.trackNumber.toLong()); st.bindLong(13, s.discNumber.toLong()); st.bindLong(14, s.year.toLong())
                    text(st, 15, s.genre); if (s.bitRate == null) st.bindNull(16) else st.bindLong(16, s.bitRate.toLong()); text(st, 17, s.mimeType)
                    text(st, 18, s.suffix); st.bindText(19, s.path); st.bindLong(20, s.dateAdded)
                    st.step(); st.reset()
                }
            }
        }
        val tracks = songs.map { s ->
            TrackItem(
                id = trackId(s.navidromeId).toString(), title = s.title, artist = s.artist, artistId = trackId("artist:" + (s.artistId ?: s.artist)),
                album = s.album, albumId = trackId("album:" + (s.albumId ?: s.album)), albumArtist = s.albumArtist, path = s.path,
                contentUriString = "navidrome://" + s.navidromeId, albumArtUriString = s.coverArtId?.let { "navidrome_cover://$it" },
                duration = s.duration, genre = s.genre, trackNumber = s.trackNumber, discNumber = s.discNumber, year = s.year,
                dateAdded = s.dateAdded, mimeType = s.mimeType, bitrate = s.bitRate, navidromeId = s.navidromeId,
            )
        }
        musicDao.insertSongs(tracks, MusicSource.NAVIDROME)
        musicDao.insertAlbums(tracks.groupBy { it.albumId }.map { (id, t) ->
            Album(id, t[0].album, t[0].albumArtist ?: t[0].artist, t.maxOf { it.year }, t.maxOf { it.dateAdded }, t[0].albumArtUriString, t.size, t[0].albumArtist)
        })
        musicDao.insertArtists(tracks.groupBy { it.artistId }.map { (id, t) -> ArtistItem(id, t[0].artist, t.size) })
    }

    private suspend fun <T> read(sql: String, vararg args: Any, row: (SqliteStatement) -> T): List<T> =
        DatabaseCalls.performSuspending(database, true, false) { db ->
            db.prepare(sql).use { st ->
                args.forEachIndexed { i, a -> if (a is Int) st.bindLong(i + 1, a.toLong()) else st.bindText(i + 1, a.toString()) }
                val rows = ArrayList<T>()
                while (st.step()) rows.add(row(st))
                rows
            }
        }

    private suspend fun write(block: (Database) -> Unit) = DatabaseCalls.performSuspending(database, false, true, block)

    private fun text(st: SqliteStatement, index: Int, value: String?) = if (value == null) st.bindNull(index) else st.bindText(index, value)

    private fun nullable(st: SqliteStatement, index: Int): String? = if (st.isNull(index)) null else st.getText(index)

    /**
     * The server's lyrics of song [songId] (FetchLyricsSuspendLambda): those in [lyricsLanguage], else its first; synced
     * lines count only when at least [matchThreshold] of them start within the song's [durationMs], else its lines are
     * taken plain. Found, they are kept in the lyrics table for the library's song, where the lyrics screen finds them.
     */
    suspend fun fetchLyrics(songId: String, durationMs: Long, lyricsLanguage: String, matchThreshold: Float): Result<Lyrics?> =
        onFrame { fetchInternal(songId, durationMs, lyricsLanguage, matchThreshold, it) }

    /**
     * [fetchLyrics] in its JVM form on the first commit's frame (LabeledSuspendContinuation, which keeps the song's id,
     * the language, the duration and the threshold across the server's answer): the unboxed Result, a failure logged.
     */
    fun fetchInternal(songId: String?, durationMs: Long, lyricsLanguage: String?, matchThreshold: Float, continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? LabeledSuspendContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.apply { label -= Int.MIN_VALUE } ?: LabeledSuspendContinuation(this, continuation)
        return try {
            var step = frame.result
            Result2.exceptionOrNull(step)?.let { throw it }
            if (frame.label == 0) {
                frame.`L$0` = songId
                frame.`L$1` = lyricsLanguage
                frame.`J$0` = durationMs
                frame.`F$0` = matchThreshold
                frame.label = 1
                step = suspend { api.lyrics(songId!!).getOrThrow() }.startCoroutineUninterceptedOrReturn(frame)
                if (step === COROUTINE_SUSPENDED) return step
            }
            if (frame.label == 1) {
                @Suppress("UNCHECKED_CAST")
                val all = step as List<ServerLyrics>
                val chosen = all.firstOrNull { it.lang == frame.`L$1` } ?: all.firstOrNull() ?: return null
                val timed = chosen.lines.filter { it.first != null }
                val synced = chosen.synced && timed.isNotEmpty() &&
                    timed.count { it.first!! <= frame.`J$0` } >= frame.`F$0` * timed.size
                val text = chosen.lines.joinToString("\n") { (start, value) ->
                    if (synced && start != null) "[${LyricsRepository.formatLrcTime(start.toInt())}]$value" else value
                }
                val lyrics = LyricsRepository.parseValidLyrics(text) ?: return null
                val entity = LyricsEntity(trackId(frame.`L$0`), text, synced, "remote")
                frame.label = 2
                step = suspend { LyricsDaoImpl(database).upsert(entity); lyrics }.startCoroutineUninterceptedOrReturn(frame)
            }
            step
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn(e, "NavidromeRepo: request failed")
            Result2.createFailure(e)
        }
    }

    @JvmName("request")
    suspend fun <T> request(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn(e, "NavidromeRepo: request failed")
            Result.failure(e)
        }

    companion object {
        private const val KEY_URL = "server_url"
        private const val KEY_USER = "username"
        private const val KEY_PASSWORD = "password"
        private const val PLAYLIST_PREFIX = "navidrome_"
        const val SOURCE = "NAVIDROME"

        /** The library's id of a server's song (or "album:…", "artist:…"): stable, negative so it meets no MediaStore id. */
        @JvmStatic
        fun trackId(navidromeId: String): Long =
            -(UUID.nameUUIDFromBytes(("navidrome:$navidromeId").toByteArray()).mostSignificantBits and Long.MAX_VALUE) - 1
    }
}
