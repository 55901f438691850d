package unnamed

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/*
 * Stand-ins for Glance's session manager internals (androidx.glance.session, 1.1.1 keeps them internal) under the names
 * the first commit's copy of that manager (SessionRunner.kt, SessionWorkScheduler.kt) gives them.
 */

/** Glance's SessionManager: runs a block with the sessions' scope under the manager's lock. */
interface SessionRunnerApi {
    suspend fun <T> run(block: suspend (SessionWorkScheduler) -> T): T
}

/** The dispatcher a session manager hands its work to. */
typealias SessionDispatcher = CoroutineDispatcher

val DefaultSessionDispatcher: SessionDispatcher = Dispatchers.Default

/** Glance's isSessionRunning, its WorkManager half: whether unique work of this name is running. */
object SessionWorkHelper {
    suspend fun hasActiveWork(context: Context, workName: String): Boolean =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(workName).await().any { it.state == WorkInfo.State.RUNNING }
}

/** SessionWorkScheduler.removeWork as the R8 step (WorkCancelCoroutine 0) calls it, with its continuation. */
fun SessionWorkScheduler.removeWork(task: WorkerTask, continuation: Continuation<*>): Any? =
    (suspend { removeWork(task) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The session under the name the first commit's session steps give it (MusicUiUtils' runSession took it so). */
typealias PlayerActions = WorkerTask
