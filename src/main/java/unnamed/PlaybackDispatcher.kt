package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay

/**
 * Runs the app's remote requests by name: a request is asked again, after a pause, while its
 * answer calls for it, and an answer worth keeping is kept under its name and given back
 * without asking again.
 */
class PlaybackDispatcher {
    private val answers = ConcurrentHashMap<String, Any>()

    suspend fun <T : Any> request(
        name: String,
        maxRetries: Int,
        backoffMs: Long,
        shouldRetry: (T) -> Boolean,
        isCacheable: (T) -> Boolean,
        requestFunction: suspend () -> T,
    ): T {
        @Suppress("UNCHECKED_CAST")
        (answers[name] as T?)?.let { return it }
        var retries = 0
        while (true) {
            val result = requestFunction()
            if (!shouldRetry(result) || retries++ >= maxRetries) {
                if (isCacheable(result)) answers[name] = result
                return result
            }
            delay(backoffMs)
        }
    }

    companion object {
        @JvmField
        val instance = PlaybackDispatcher()
    }
}
