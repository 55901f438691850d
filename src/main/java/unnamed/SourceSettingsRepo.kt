package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Where the player streams a server's song from: DualPlayerEngine hands it a song's URI as the key; while an account
 * is signed in, prepare finds the key's stream address and pathFor gives it.
 */
interface StreamProvider {
    suspend fun isAvailable(): Boolean

    suspend fun prepare(key: String)

    fun pathFor(key: String): String?
}

/** The Navidrome songs (navidrome://<id>): the signed stream address of the kept account. */
class SourceSettingsRepo(private val repository: NavidromeRepository) : StreamProvider {
    /** The graph's form (ServiceFactory case 58); the shared client is not read: the address is all the player takes. */
    constructor(repository: NavidromeRepository, @Suppress("UNUSED_PARAMETER") client: HttpClient) : this(repository)

    private val paths = ConcurrentHashMap<String, String>()

    override suspend fun isAvailable(): Boolean = repository.isLoggedIn.value

    override suspend fun prepare(key: String) {
        paths[key] = repository.api.streamUrl(key.removePrefix("navidrome://"))
    }

    override fun pathFor(key: String): String? = paths[key]
}

/** The Jellyfin songs (jellyfin://<id>): the item's audio stream on the signed-in server, with the account's token. */
class JellyfinStreamProvider(private val repo: JellyfinRepo) : StreamProvider {
    /** The graph's form (ServiceFactory case 59); the shared client is not read, as in SourceSettingsRepo. */
    constructor(repo: JellyfinRepo, @Suppress("UNUSED_PARAMETER") client: HttpClient) : this(repo)

    private val paths = ConcurrentHashMap<String, String>()

    override suspend fun isAvailable(): Boolean = repo.isSignedIn()

    override suspend fun prepare(key: String) {
        val signedIn = repo.api.credentials ?: return
        paths[key] = signedIn.baseUrl + "/Audio/" + key.removePrefix("jellyfin://") + "/stream?static=true&api_key=" + signedIn.accessToken
    }

    override fun pathFor(key: String): String? = paths[key]
}

/** isAvailable as the first commit's resume steps call it, handing their own continuation (ResolveUriContinuation). */
fun StreamProvider.isAvailable(continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { isAvailable() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Boolean>)

/** prepare as the first commit's resume steps call it, handing their own continuation (ResolveUriContinuation). */
fun StreamProvider.prepare(key: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { prepare(key) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
