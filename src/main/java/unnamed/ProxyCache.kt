/*
 * Serves values through a local HTTP proxy on 127.0.0.1. Subclasses supply the scheme, key
 * mapping, availability and loading. startAndAwait launches the lazily built server on the IO
 * scope and waits for port to become positive, after which getProxyUrl can build URLs carrying
 * token. getOrLoad keeps loaded values in a concurrent map until they expire.
 */
package unnamed

import android.net.Uri
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class ProxyCache(val config: ProxyConfig) {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    var serverJob: Job? = null
    var port = 0
    val server = lazy(LazyInitializers(5, this))

    @Volatile
    var token: String = ""
    val cache = ConcurrentHashMap<Any, ProxyCacheEntry>()

    abstract fun getScheme(): String
    abstract fun getHost(): String
    abstract fun getKeys(): Set<Any>
    abstract fun getFileExtension(): String
    abstract fun getMimeType(): String
    abstract fun getCacheDuration(): Long
    abstract fun getPathPrefix(): String
    abstract fun toFileName(key: Any): String
    abstract fun toLocalName(fileName: String): String?
    abstract fun isAvailable(key: Any): Boolean
    abstract fun loadValue(key: Any): String?
    abstract fun extractKey(uri: Uri): String?

    /**
     * Returns the local proxy URL for [songUri], an empty string while the proxy
     * is not ready, or null when the URI is not handled by this cache.
     */
    fun getProxyUrl(songUri: String): String? {
        val uri = Uri.parse(songUri)
        if (uri.scheme != getScheme()) return null
        val fileName = extractKey(uri) ?: return null
        val localName = toLocalName(fileName) ?: return null
        if (!isAvailable(localName)) return null
        return if (port == 0 || !isAvailable(localName)) ""
        else "http://127.0.0.1:$port${getPathPrefix()}/${toFileName(localName)}?t=$token"
    }

    open fun getHeaders(): Map<String, String> = emptyMap()

    /** Polls every 50 ms until the server has a port or [timeoutMs] has elapsed. */
    suspend fun waitForPort(timeoutMs: Long): Boolean {
        if (port > 0) return true
        var waited = 0L
        val step = 50L
        // Waiting advances in 50 ms steps, so a 120 ms timeout allows three delays, about 150 ms.
        while (waited < timeoutMs) {
            if (port > 0) return true
            delay(step)
            waited += step
        }
        return false
    }


    suspend fun startAndAwait(): Boolean {
        // A new server is launched only when there is no port and no active job; cancel clears any
        // finished job first.
        if (port <= 0 && serverJob?.isActive != true) {
            serverJob?.cancel()
            serverJob = scope.launch {
                server.value.start()
            }
        }
        return waitForPort(5000)
    }

    suspend fun getOrLoad(key: Any): String? {
        // Missing or expired entries fall through to loadValue; null results are not cached, so
        // they are retried on every call.
        cache[key]?.takeIf { !it.isExpired() }?.let { return it.value }
        return loadValue(key)?.also {
            cache[key] = ProxyCacheEntry(it, System.currentTimeMillis(), getCacheDuration())
        }
    }

    companion object {
        @JvmStatic
        fun generateToken(): String {
            // Sixteen bytes, each formatted as two hex digits, give a 32-character token.
            val bytes = ByteArray(16)
            val random = SecureRandom()
            random.nextBytes(bytes)
            return bytes.joinToString("") { "%02x".format(it) }
        }
    }
}
