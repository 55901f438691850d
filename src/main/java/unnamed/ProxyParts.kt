package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The pieces ProxyCache.kt names that no file holds: its settings, its cache entries, its lazily made server and the two
 * members MultiStateSuspendLambda kind 20 reads under ProxyCache's other name ServerHost.
 */

/** A proxy's settings, handed to ProxyCache's constructor; no file reads a field of it. */
class ProxyConfig

/** A value ProxyCache.getOrLoad keeps: loaded at createdAt, expired once durationMs has passed. */
class ProxyCacheEntry(@JvmField val value: String, @JvmField val createdAt: Long, @JvmField val durationMs: Long) {
    fun isExpired(): Boolean = System.currentTimeMillis() - createdAt > durationMs
}

/** ProxyCache's server made on first use (kind 5, the only kind a file creates): the proxy's loopback server. */
class LazyInitializers(@JvmField val kind: Int, @JvmField val owner: ProxyCache) : () -> ProxyServer {
    override fun invoke(): ProxyServer = ProxyServer(owner)
}

/** The proxy's loopback server: start runs MultiStateSuspendLambda kind 20 (a new token, the server bound, its port kept). */
class ProxyServer(@JvmField val host: ProxyCache) {
    suspend fun start(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        MultiStateSuspendLambda(20, null, host).invoke(null, continuation)
    }
}

/** ServerHost.newToken: ProxyCache's token (16 random bytes as 32 lowercase hex digits). */
fun ProxyCache.Companion.newToken(): String = ProxyCache.generateToken()

/** What kind 20's failure message names: the proxy by its scheme and host. */
fun ProxyCache.describe(): String = "${getScheme()}://${getHost()} proxy"
