package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load step that ResolveUriContinuation (variant 0) runs on a background dispatcher: the
 * downloaded file of the song whose URI is key, as the downloads table keeps it, or null.
 * kind is the first commit's case number of this step.
 */
class LaunchTask(
    @JvmField val loader: DownloadDao,
    @JvmField val key: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = LaunchTask(loader, key, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LaunchTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 1) return result.getOrThrow()
        result.getOrThrow()
        label = 1
        return (suspend { loader.downloadedUri(key) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }
}

/** The dispatcher that the first commit's background steps run on: IO. */
object BackgroundDispatchers {
    @JvmField val shared = kotlinx.coroutines.Dispatchers.IO
    /** The same, as WaveformCache (BackgroundDispatcher.instance) and FetchLyricsCoroutine (AppDispatchers.background) read it. */
    @JvmField val instance = shared
    @JvmField val background = shared
}

typealias BackgroundDispatcher = BackgroundDispatchers
typealias AppDispatchers = BackgroundDispatchers

/** The sync worker's progress set as the first commit's resume steps set it, handing their own continuation (SyncProgressLambda). */
fun com.dalrelia.pixelplayeross.data.worker.SyncWorker.updateProgress(data: androidx.work.Data, continuation: Continuation<*>): Any? =
    (suspend { setProgress(data) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
