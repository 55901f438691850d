package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.time.Instant
import java.util.UUID

typealias JellyfinRepository = JellyfinRepo

/** One of the user's library views on the server (a music library has the collection type "music"). */
data class JellyfinFolder(val id: String, val name: String, val collectionType: String?)

/**
 * The Jellyfin account and its music: signs in and keeps the token with the settings, fetches the
 * server's songs and playlists into the Jellyfin tables, and puts the songs in the library as songs
 * of source JELLYFIN.
 */
class JellyfinRepo(
    val api: JellyfinApi,
    val dao: JellyfinDao,
    /** The library's music DAO, which the songs are written into. */
    private val musicDao: RemoteSyncer,
    // The graph's form (ServiceFactory case 13) hands the app's playlists too; this version keeps the server's
    // playlists in the Jellyfin tables only.
    @Suppress("UNUSED_PARAMETER") playlistRepository: PlaylistRepository,
    val preferences: PreferenceBackupRepository,
    val context: Context,
) {
    private val keys = listOf("jellyfin_server_url", "jellyfin_username", "jellyfin_user_id", "jellyfin_access_token").map { stringPreferencesKey(it) }

    /** The signed-in account as kept, or null. */
    val credentials: Flow<ServerCredentials?> = preferences.dataStore.data.map { p ->
        keys.mapNotNull { p[it] }.takeIf { it.size == keys.size }?.let { ServerCredentials(it[0], it[1], it[2], it[3]) }
    }

    /** The music libraries kept for the sync (the dashboard's picker); none kept syncs every library. */
    val selectedLibraries: Flow<Set<String>> = preferences.dataStore.data.map { it[LIBRARIES] ?: emptySet() }

    suspend fun keepLibraries(ids: Set<String>) {
        preferences.dataStore.edit { it[LIBRARIES] = ids }
    }

    /** The server's playlists as synced. */
    val playlists: Flow<List<JellyfinPlaylistEntity>> get() = dao.observePlaylists()

    /** Each playlist's count of songs that the library holds (ids of the library's songs). */
    fun countTracks(libraryIds: Set<String>): Flow<Map<String, Int>> = dao.observeAll().map { rows ->
        rows.filter { it.playlistId != LIBRARY && libraryId(it.jellyfinId).toString() in libraryIds }.groupingBy { it.playlistId }.eachCount()
    }

    /** Signs in and keeps the account; a refused sign-in keeps nothing. */
    suspend fun login(serverUrl: String, username: String, password: String): Result<ServerCredentials> =
        api.execute(serverUrl, username, password).onSuccess { signedIn ->
            preferences.dataStore.edit { p ->
                listOf(signedIn.baseUrl, signedIn.username, signedIn.userId, signedIn.accessToken).forEachIndexed { i, v -> p[keys[i]] = v }
                p.remove(LIBRARIES)
            }
        }

    /** Whether an account is signed in; the kept one is handed to the API. */
    suspend fun isSignedIn(): Boolean {
        if (api.credentials == null) api.credentials = credentials.first()
        return api.credentials != null
    }

    /** Whether an account is signed in, read at once (the accounts screen's card choosing dashboard or login). */
    fun isSignedInNow(): Boolean = runBlocking { isSignedIn() }

    /**
     * The accounts screen's log-out: the server's songs leave the library (SuspendTaskRunner2, a kind other than 0),
     * jellyfin_playlists and jellyfin_songs are emptied (DatabaseStatementFunction kinds 6 and 8), and the account is forgotten.
     */
    suspend fun logout() {
        SuspendTaskRunner2(1, musicDao as AppDatabaseHolder).run()
        for (kind in intArrayOf(6, 8)) DatabaseCalls.performSuspending(dao.database, false, true, DatabaseStatementFunction(kind))
        preferences.dataStore.edit { p -> keys.forEach { p.remove(it) }; p.remove(LIBRARIES) }
        api.credentials = null
    }

    suspend fun getUserViews(): Result<List<JellyfinFolder>> = onFrame { userViews(it) }

    /** [getUserViews] in its JVM form on the first commit's frame (SuspendContinuation, which keeps nothing): the unboxed Result. */
    @JvmName("b")
    fun userViews(continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? SuspendContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.apply { label -= Int.MIN_VALUE } ?: SuspendContinuation(this, continuation)
        val label = frame.label
        frame.label = 1
        return answerOn(frame, label, frame.result, { isSignedIn(); api.fetch("/Users/" + api.credentials?.userId + "/Views", emptyMap()).getOrThrow() }) { body ->
            JsonParser.parseString(body).asJsonObject.getAsJsonArray("Items").map {
                val view = it.asJsonObject
                JellyfinFolder(view.get("Id").asString, view.get("Name").asString, view.get("CollectionType")?.asString)
            }
        }
    }

    /** Every item of the types under path (and parentId), page by page. */
    @JvmName("loadItems")
    suspend fun loadItems(path: String, itemTypes: String, parentId: String?): Result<List<JsonObject>> = runCatching {
        val items = ArrayList<JsonObject>()
        do {
            val params = linkedMapOf("IncludeItemTypes" to itemTypes, "Recursive" to "true", "Fields" to "Genres,DateCreated,Path",
                "StartIndex" to items.size.toString(), "Limit" to PAGE.toString())
            if (parentId != null) params["ParentId"] = parentId
            val page = JsonParser.parseString(api.fetch(path, params).getOrThrow()).asJsonObject
            val found = page.getAsJsonArray("Items").map { it.asJsonObject }
            items.addAll(found)
        } while (found.isNotEmpty() && items.size < page.get("TotalRecordCount").asInt)
        items
    }

    /** The server's songs (of the libraries kept, or all) into the library's Jellyfin rows; the count saved. */
    suspend fun syncLibrarySongs(): Result<Int> = runCatching {
        isSignedIn()
        val kept = selectedLibraries.first()
        val songs = (if (kept.isEmpty()) listOf(null) else kept.toList())
            .flatMap { loadItems("/Users/" + api.credentials?.userId + "/Items", "Audio", it).getOrThrow() }
            .distinctBy { it.get("Id").asString }.map { song(it, LIBRARY) }
        dao.replaceSongs(LIBRARY, songs)
        songs.size
    }

    /** The server's playlists, kept in place of those known before. */
    suspend fun fetchPlaylists(): Result<List<JellyfinPlaylistEntity>> = onFrame { load(it) }

    /** [fetchPlaylists] in its JVM form on the first commit's frame (HandlerContinuation, which keeps nothing): the unboxed Result. */
    fun load(continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? HandlerContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.apply { label -= Int.MIN_VALUE } ?: HandlerContinuation(this, continuation)
        val label = frame.label
        frame.label = 1
        return answerOn(frame, label, frame.result, {
            isSignedIn()
            val now = System.currentTimeMillis()
            loadItems("/Users/" + api.credentials?.userId + "/Items", "Playlist", null).getOrThrow().map {
                JellyfinPlaylistEntity(it.get("Id").asString, it.get("Name").asString, it.get("ChildCount")?.asInt ?: 0,
                    (it.get("RunTimeTicks")?.asLong ?: 0L) / TICKS_PER_MS, now)
            }.also { dao.replacePlaylists(it) }
        }) { it }
    }

    /** A playlist's songs, in place of those it had; the count saved. */
    suspend fun syncPlaylist(playlistId: String): Result<Int> = runCatching {
        val songs = loadItems("/Playlists/$playlistId/Items", "Audio", null).getOrThrow().map { song(it, playlistId) }
        dao.replaceSongs(playlistId, songs)
        songs.size
    }

    /**
     * Every playlist the Jellyfin tables hold synced again, one after another; a failed one is skipped. JVM form on
     * the first commit's frame (IteratorContinuation, which keeps the walk's iterator); nothing calls it.
     */
    fun resume(continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? IteratorContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.apply { label -= Int.MIN_VALUE } ?: IteratorContinuation(this, continuation)
        Result2.exceptionOrNull(frame.result)?.let { throw it }
        val iterator = when (frame.label) {
            0 -> {
                frame.label = 1
                val playlists = suspend { dao.observePlaylists().first() }.startCoroutineUninterceptedOrReturn(frame)
                if (playlists === COROUTINE_SUSPENDED) return playlists
                (playlists as List<*>).iterator()
            }
            1 -> (frame.result as List<*>).iterator()
            2 -> frame.iterator
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (iterator.hasNext()) {
            val playlist = iterator.next() as JellyfinPlaylistEntity
            frame.iterator = iterator
            frame.label = 2
            if (suspend { syncPlaylist(playlist.id) }.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /** A playlist's songs as the library holds them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun playlistTracks(playlistId: String): List<TrackItem> =
        suspendCoroutineUninterceptedOrReturn<Any?> { load(playlistId, it) } as List<TrackItem>

    /**
     * [playlistTracks] in its JVM form on the first commit's frame (SuspendingContinuation6, which keeps the playlist's
     * id across the read of the library's songs).
     */
    fun load(playlistId: String?, continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? SuspendingContinuation6)?.takeIf { it.stateFlags and Int.MIN_VALUE != 0 }
            ?.apply { stateFlags -= Int.MIN_VALUE } ?: SuspendingContinuation6(this, continuation)
        var step = frame.result
        Result2.exceptionOrNull(step)?.let { throw it }
        if (frame.stateFlags == 0) {
            frame.name = playlistId
            frame.stateFlags = 1
            step = suspend { musicDao.getSongs().first() }.startCoroutineUninterceptedOrReturn(frame)
            if (step === COROUTINE_SUSPENDED) return step
        }
        if (frame.stateFlags == 1) {
            @Suppress("UNCHECKED_CAST")
            val byId = (step as List<TrackItem>).associateBy { it.id }
            val id = frame.name
            frame.stateFlags = 2
            step = suspend { dao.getAllSongs().filter { it.playlistId == id }.mapNotNull { byId[libraryId(it.jellyfinId).toString()] } }
                .startCoroutineUninterceptedOrReturn(frame)
        }
        return step
    }

    /** The library's songs of source JELLYFIN, with their albums and artists, brought in line with the Jellyfin tables. */
    suspend fun syncUnifiedLibrary() {
        val songs = dao.getAllSongs().distinctBy { it.jellyfinId }.map { s ->
            TrackItem(id = libraryId(s.jellyfinId).toString(), title = s.title, artist = s.artist, artistId = libraryId(s.artist),
                album = s.album, albumId = libraryId(s.albumId ?: s.album), albumArtist = s.albumArtist, path = s.path,
                contentUriString = "jellyfin://" + s.jellyfinId, albumArtUriString = "jellyfin_cover://" + s.jellyfinId,
                duration = s.duration, genre = s.genre, trackNumber = s.trackNumber, discNumber = s.discNumber, year = s.year,
                dateAdded = s.dateAdded, mimeType = s.mimeType, bitrate = s.bitRate, jellyfinId = s.jellyfinId)
        }
        val present = songs.map { it.id.toLong() }.toSet()
        musicDao.deleteSongs(dao.getLibrarySongIds().filterNot { it in present })
        musicDao.insertSongs(songs)
        dao.markLibrarySongs(present)
        musicDao.insertAlbums(songs.groupBy { it.albumId }.map { (albumId, tracks) ->
            val first = tracks.first()
            Album(id = albumId, title = first.album, artist = first.albumArtist ?: first.artist, year = tracks.maxOf { it.year },
                dateAdded = tracks.maxOf { it.dateAdded }, albumArtUriString = first.albumArtUriString, songCount = tracks.size,
                albumArtist = first.albumArtist)
        })
        musicDao.insertArtists(songs.groupBy { it.artistId }.map { (artistId, tracks) -> ArtistItem(artistId, tracks.first().artist, tracks.size) })
        musicDao.deleteEmptyAlbums()
        musicDao.deleteEmptyArtists()
    }

    private fun song(item: JsonObject, playlistId: String): JellyfinSongEntity {
        fun text(name: String) = item.get(name)?.takeIf { !it.isJsonNull }?.asString
        fun int(name: String) = item.get(name)?.takeIf { !it.isJsonNull }?.asInt ?: 0
        val id = item.get("Id").asString
        val artist = item.getAsJsonArray("ArtistItems")?.firstOrNull()?.asJsonObject
        val container = text("Container")
        val added = text("DateCreated")?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: System.currentTimeMillis()
        return JellyfinSongEntity("$playlistId:$id", id, playlistId, text("Name") ?: "Unknown Title",
            artist?.get("Name")?.asString ?: text("AlbumArtist") ?: "Unknown Artist", artist?.get("Id")?.asString, text("AlbumArtist"),
            text("Album") ?: "Unknown Album", text("AlbumId"), (item.get("RunTimeTicks")?.asLong ?: 0L) / TICKS_PER_MS,
            int("IndexNumber"), int("ParentIndexNumber"), int("ProductionYear"), item.getAsJsonArray("Genres")?.firstOrNull()?.asString,
            item.get("Bitrate")?.asInt?.div(1000), container?.let { if (it == "mp3") "audio/mpeg" else "audio/$it" }, text("Path") ?: "", added)
    }

    private companion object {
        const val LIBRARY = "__library__"
        val LIBRARIES = stringSetPreferencesKey("jellyfin_library_ids")
        const val PAGE = 200
        const val TICKS_PER_MS = 10_000L

        /** The library's (negative, so apart from MediaStore's) id of a server id or name. */
        fun libraryId(key: String): Long = -(UUID.nameUUIDFromBytes(key.toByteArray()).mostSignificantBits and Long.MAX_VALUE)
    }
}
