package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The Subsonic API that a Navidrome server serves under /rest, in JSON. Each call signs in with the
 * user, a fresh salt and md5(password + salt), as the credentials kept by [NavidromeRepository]; an
 * answer of status "failed" (40: wrong user name or password) fails with the server's message.
 */
class NavidromeApi(private val client: OkHttpClient) {
    @Volatile var serverUrl: String = ""
    @Volatile var username: String = ""
    /** The music folders the library sync is limited to (none: all of them); syncLibrarySongs reads them. */
    val folders = kotlinx.coroutines.flow.MutableStateFlow<Set<String>>(emptySet())
    @Volatile var password: String = ""

    /** Checks the server and the credentials given (ping). */
    suspend fun ping(url: String, user: String, pass: String): Result<Unit> = runCatching {
        call("ping", emptyMap(), url, user, pass)
        Unit
    }

    /** The server's music folders (getMusicFolders). */
    @JvmName("load")
    suspend fun load(): Result<List<MusicFolder>> = runCatching {
        list(call("getMusicFolders").getAsJsonObject("musicFolders"), "musicFolder")
            .map { MusicFolder(it.text("id")!!, it.text("name") ?: "") }
    }

    /** One page of the server's albums in the order type names, of one folder or of all (getAlbumList2). */
    @JvmName("fetch")
    suspend fun fetch(type: String, size: Int, offset: Int, folderId: String?): Result<List<NavidromeAlbum>> = runCatching {
        val params = mutableMapOf("type" to type, "size" to size.toString(), "offset" to offset.toString())
        if (folderId != null) params["musicFolderId"] = folderId
        list(call("getAlbumList2", params).getAsJsonObject("albumList2"), "album").map {
            NavidromeAlbum(it.text("id")!!, it.text("name") ?: "", it.text("artist"), it.number("songCount"))
        }
    }

    /** An album's songs (getAlbum), filed under the library. */
    suspend fun albumSongs(albumId: String): Result<List<NavidromeSongEntity>> = onFrame { fetch(albumId, false, it) }

    /**
     * An album's songs (getAlbum), filed under the library, or with [playlist] a playlist's (getPlaylist), in its
     * order, filed under it. JVM form on the first commit's frame (NavidromeFetchContinuation, which keeps nothing):
     * the unboxed Result.
     */
    fun fetch(id: Any?, playlist: Boolean, continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? NavidromeFetchContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.apply { label -= Int.MIN_VALUE } ?: NavidromeFetchContinuation(this, continuation)
        val label = frame.label
        frame.label = 1
        return answerOn(frame, label, frame.result, { call(if (playlist) "getPlaylist" else "getAlbum", mapOf("id" to id as String)) }) { answer ->
            answer.getAsJsonObject("playlist")?.let { p -> list(p, "entry").map { song(it, p.text("id")!!) } }
                ?: list(answer.getAsJsonObject("album"), "song").map { song(it, LIBRARY) }
        }
    }

    /** The user's playlists (getPlaylists). */
    suspend fun playlists(): Result<List<NavidromePlaylistEntity>> = runCatching {
        list(call("getPlaylists").getAsJsonObject("playlists"), "playlist").map {
            NavidromePlaylistEntity(it.text("id")!!, it.text("name") ?: "", it.text("comment"), it.text("owner"),
                it.text("coverArt"), it.number("songCount"), it.number("duration") * 1000L,
                it.get("public")?.asBoolean == true, System.currentTimeMillis())
        }
    }

    /** A playlist's songs, in its order (getPlaylist). */
    suspend fun playlistSongs(playlistId: String): Result<List<NavidromeSongEntity>> = onFrame { fetch(playlistId, true, it) }

    /** A song's lyrics as the server keeps them, one entry a language (OpenSubsonic's getLyricsBySongId). */
    suspend fun lyrics(songId: String): Result<List<ServerLyrics>> = onFrame { request(songId, it) }

    /** [lyrics] in its JVM form on the first commit's frame (OwnerContinuation3, which keeps nothing): the unboxed Result. */
    fun request(songId: Any?, continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? OwnerContinuation3)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.apply { label -= Int.MIN_VALUE } ?: OwnerContinuation3(this, continuation)
        val label = frame.label
        frame.label = 1
        return answerOn(frame, label, frame.result, { call("getLyricsBySongId", mapOf("id" to songId as String)) }) { answer ->
            list(answer.getAsJsonObject("lyricsList"), "structuredLyrics").map { entry ->
                ServerLyrics(entry.text("lang") ?: "", entry.get("synced")?.asBoolean == true,
                    list(entry, "line").map { Pair(it.get("start")?.takeUnless { s -> s.isJsonNull }?.asLong, it.text("value") ?: "") })
            }
        }
    }

    /** The signed address that streams a song. */
    fun streamUrl(songId: String): String = url("stream", mapOf("id" to songId), serverUrl, username, password).toString()

    private suspend fun call(
        method: String,
        params: Map<String, String> = emptyMap(),
        base: String = serverUrl,
        user: String = username,
        pass: String = password,
    ): JsonObject = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url(method, params, base, user, pass)).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val answer = JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("subsonic-response")
                ?: throw IOException("Not a Subsonic server")
            if (answer.text("status") != "ok") {
                throw IOException(answer.getAsJsonObject("error")?.text("message") ?: "Subsonic error")
            }
            answer
        }
    }

    private fun url(method: String, params: Map<String, String>, base: String, user: String, pass: String): HttpUrl {
        val salt = UUID.randomUUID().toString().replace("-", "").take(12)
        val token = String.format("%032x", BigInteger(1, MessageDigest.getInstance("MD5").digest((pass + salt).toByteArray())))
        val builder = "${base.trimEnd('/')}/rest/$method.view".toHttpUrl().newBuilder()
            .addQueryParameter("u", user).addQueryParameter("t", token).addQueryParameter("s", salt)
            .addQueryParameter("v", "1.16.1").addQueryParameter("c", "PixelPlayer").addQueryParameter("f", "json")
        params.forEach { (key, value) -> builder.addQueryParameter(key, value) }
        return builder.build()
    }

    private fun song(json: JsonObject, playlistId: String): NavidromeSongEntity {
        val id = json.text("id")!!
        return NavidromeSongEntity(
            "${playlistId}_$id", id, playlistId, json.text("title") ?: "", json.text("artist") ?: "",
            json.text("artistId"), json.text("displayAlbumArtist") ?: json.text("albumArtist"), json.text("album") ?: "",
            json.text("albumId"), json.text("coverArt"), json.number("duration") * 1000L, json.number("track"),
            json.number("discNumber"), json.number("year"), json.text("genre"), json.get("bitRate")?.asInt,
            json.text("contentType"), json.text("suffix"), json.text("path") ?: id, System.currentTimeMillis(),
        )
    }

    private fun list(json: JsonObject?, name: String): List<JsonObject> =
        (json?.get(name) as? JsonArray)?.map { it.asJsonObject } ?: emptyList()

    private fun JsonObject.text(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    private fun JsonObject.number(name: String): Int = get(name)?.takeUnless { it.isJsonNull }?.asInt ?: 0

    companion object {
        /** The playlist id under which the library's songs are filed. */
        const val LIBRARY = "__library__"
    }
}

/** One language's lyrics of a song on the server: its lines with their start (ms) where synced. */
data class ServerLyrics(val lang: String, val synced: Boolean, val lines: List<Pair<Long?, String>>)
