package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The server, user and token of a signed-in Jellyfin account. */
data class ServerCredentials(val baseUrl: String, val username: String, val userId: String, val accessToken: String)

/** A Jellyfin server's HTTP API, over the app's OkHttp client: sign-in by name and password, then GETs with its token. */
class JellyfinApi(@JvmField val client: OkHttpClient) {
    /** The signed-in account; null until sign-in. */
    @JvmField
    var credentials: ServerCredentials? = null

    /** The MediaBrowser authorization that the server takes, with the token once signed in. */
    fun authHeader(): String {
        val token = credentials?.accessToken?.let { ", Token=\"$it\"" } ?: ""
        return "MediaBrowser Client=\"PixelPlayer\", Device=\"Android\", DeviceId=\"pixelplayer\", Version=\"1.0\"$token"
    }

    /** Signs in to serverUrl by name and password; the credentials are kept for the calls that follow. */
    @JvmName("execute")
    suspend fun execute(serverUrl: String, username: String, password: String): Result<ServerCredentials> = withContext(Dispatchers.IO) {
        try {
            val base = serverUrl.trim().trimEnd('/')
            val body = JsonObject().apply { addProperty("Username", username); addProperty("Pw", password) }
            val request = Request.Builder().url("$base/Users/AuthenticateByName").header("Authorization", authHeader())
                .post(body.toString().toRequestBody("application/json".toMediaType())).build()
            client.newCall(request).execute().use { response ->
                val text = response.body!!.string()
                if (!response.isSuccessful) {
                    u6a.a.g(null, "JellyfinApi: <<< HTTP " + response.code + " for sign-in")
                    return@withContext Result.failure(Exception("HTTP " + response.code + ": " + response.message))
                }
                val json = JsonParser.parseString(text).asJsonObject
                val user = json.getAsJsonObject("User")
                val signedIn = ServerCredentials(base, user.get("Name").asString, user.get("Id").asString, json.get("AccessToken").asString)
                credentials = signedIn
                Result.success(signedIn)
            }
        } catch (e: Exception) {
            u6a.a.c(e, "JellyfinApi: !!! FAILED sign-in")
            Result.failure(e)
        }
    }

    /** GETs path (appended to the server's address as is) with params as its query; the body unparsed. */
    @JvmName("fetch")
    suspend fun fetch(path: String, params: Map<String, String>): Result<String> = withContext(Dispatchers.IO) {
        try {
            val signedIn = credentials ?: throw IllegalStateException("No credentials configured")
            val url = (signedIn.baseUrl + path).toHttpUrl().newBuilder()
            for ((key, value) in params) url.addQueryParameter(key, value)
            val request = Request.Builder().url(url.build()).header("Authorization", authHeader())
                .header("Accept", "application/json").get().build()
            client.newCall(request).execute().use { response ->
                val body = response.body!!.string()
                if (!response.isSuccessful) {
                    u6a.a.g(null, "JellyfinApi: <<< HTTP " + response.code + " for " + path)
                    return@withContext Result.failure(Exception("HTTP " + response.code + ": " + response.message))
                }
                Result.success(body)
            }
        } catch (e: Exception) {
            u6a.a.c(e, "JellyfinApi: !!! FAILED GET $path")
            Result.failure(e)
        }
    }
}
