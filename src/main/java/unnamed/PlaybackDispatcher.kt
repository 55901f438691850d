package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    /**
     * [block] run as a request named [name] that is asked again, at most [maxRetries] times, while it fails with an
     * error [shouldRetry] accepts; [onRetry] hears each retry (its number, [maxRetries], the error). Nothing is kept.
     * JVM form (LyricsRepository.retryWithBackoff): [block] is a suspend () -> Any?, [completion] the caller's.
     */
    @Suppress("UNCHECKED_CAST")
    fun retry(name: String, maxRetries: Int, backoffMs: Long, shouldRetry: (Throwable) -> Boolean,
              onRetry: Function3<Any?, Any?, Any?, Any?>, block: Function1<Any?, Any?>?, completion: Continuation<Any?>?): Any? {
        var retries = 0
        val run: suspend () -> Any? = {
            request<Result<Any?>>(name, maxRetries, backoffMs, { result ->
                val error = result.exceptionOrNull()
                (error != null && shouldRetry(error)).also { if (it && retries < maxRetries) onRetry(++retries, maxRetries, error) }
            }, { false }) { runCatching { (block as suspend () -> Any?)() } }.getOrThrow()
        }
        return run.startCoroutineUninterceptedOrReturn(completion!!)
    }

    /**
     * [block] (a suspend () -> Any?) run by [retry] as a request named [name], asked again at most 3 times, 500 ms
     * apart, while it fails; its value given back, its last failure thrown. JVM form on the first commit's frame
     * (InvokeContinuation, which keeps nothing); nothing calls it.
     */
    fun dispatch(name: Any?, block: Any?, continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? InvokeContinuation)?.takeIf { it.suspendFlags and Int.MIN_VALUE != 0 }
            ?.apply { suspendFlags -= Int.MIN_VALUE } ?: InvokeContinuation(this, continuation)
        when (frame.suspendFlags) {
            0 -> {
                frame.suspendFlags = 1
                @Suppress("UNCHECKED_CAST")
                return retry(name as String, 3, 500L, { true }, { _, _, _ -> null }, block as Function1<Any?, Any?>, frame)
            }
            1 -> Result2.exceptionOrNull(frame.result)?.let { throw it }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return frame.result
    }

    companion object {
        @JvmField
        val instance = PlaybackDispatcher()
    }
}
