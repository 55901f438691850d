package unnamed

import android.content.Context
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The songs' engagement (how often and how long each was played: EngagementDao's rows), as the Daily Mix manager
 * (ScopedJobLauncher) and the recommendations take it from the Dagger component.
 */
class WaveformDispatcher(val context: Context, val engagementDao: EngagementDao) {
    private val mutex = ClassifierMutex()

    /** Each played song's engagement, by song id, read under the store's lock. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPlayStats(): Map<String, SongEngagementEntity> =
        suspendCoroutineUninterceptedOrReturn<Any?> { b(it) } as Map<String, SongEngagementEntity>

    /** [getPlayStats] in its JVM form on the first commit's frame (FlowContinuation, which keeps the lock across the wait for it and the read). */
    fun b(continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? FlowContinuation)?.takeIf { it.resumeState and Int.MIN_VALUE != 0 }
            ?.apply { resumeState -= Int.MIN_VALUE } ?: FlowContinuation(this, continuation)
        var rows = frame.result
        Result2.exceptionOrNull(rows)?.takeIf { frame.resumeState == 1 }?.let { throw it }
        if (frame.resumeState == 0) {
            val lock: MutexHolder = mutex
            frame.flow = lock
            frame.resumeState = 1
            if (suspend { lock.lock(null) }.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val lock = frame.flow
        try {
            if (frame.resumeState == 1) {
                frame.resumeState = 2
                rows = suspend { engagementDao.getAll() }.startCoroutineUninterceptedOrReturn(frame)
                if (rows === COROUTINE_SUSPENDED) return rows
            }
            Result2.exceptionOrNull(rows)?.let { throw it }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        @Suppress("UNCHECKED_CAST")
        return (rows as List<SongEngagementEntity>).associateBy { it.songId }
    }

    companion object
}
