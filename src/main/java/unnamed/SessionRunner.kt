package unnamed

import androidx.work.ListenableWorker
import kotlinx.coroutines.sync.Mutex

class SessionRunner : SessionRunnerApi {
    // Glance's SessionWorker, which the served glance keeps internal: named, not referenced.
    val workerClass = Class.forName("androidx.glance.session.SessionWorker") as Class<out ListenableWorker>
    val workHelper = SessionWorkHelper
    val limiter = SwitchedFunction2(1)
    val dispatcher: SessionDispatcher = DefaultSessionDispatcher
    /**
     * The Mutex is not reentrant, so a block that calls run on this same runner suspends forever.
     */
    val job = Mutex()
    val scope = SessionWorkScheduler(this)

    override suspend fun <T> run(block: suspend (SessionWorkScheduler) -> T): T {
        return this.runSession(block)
    }

    // Runs the block while holding the session lock, releasing it even if the block fails.
    private suspend fun <T> runSession(block: suspend (SessionWorkScheduler) -> T): T {
        val sessionLimiter = this.job
        // Calls to run never overlap, because each one waits here until the previous block has
        // released the lock.
        sessionLimiter.lock(null)
        return try {
            block(this.scope)
        } finally {
            sessionLimiter.unlock(null)
        }
    }
}
