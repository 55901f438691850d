package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in for kotlinx' withContext under the name WaveformCache calls it by: runs an R8 suspend block (a Function2 of scope and continuation) on [context]. */
object BackgroundRunner {
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> CoroutineLauncher.runWithContext(context, block, c) }
}
