package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/*
 * Library parts that SuspendTaskRunner's kinds name under R8's names: kotlinx' transformLatest (ec3) and mapLatest's
 * step (dc3), Coil compose's AsyncImagePainter's request read (kind 1: PainterRequestSource), CoroutineWorker's doWork
 * (kind 2), and kind 3's receiver, whose class no file tells (ob3, uw6).
 */

/** kotlinx' Flow facade under R8's name: a, its one static field (DEFAULT_CONCURRENCY), and a(flow, block) transformLatest. */
@OptIn(ExperimentalCoroutinesApi::class)
object ec3 {
    @JvmField val a: Int = DEFAULT_CONCURRENCY

    @JvmStatic
    fun a(flow: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> = flow.transformLatest(transform)
}

/** mapLatest's step (R8's merged lambda, kind 0): each value mapped by [transform], a suspend lambda, and emitted. */
class dc3(
    private val transform: BinaryFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform(value, it) })
}

/** Coil compose's AsyncImagePainter's request read for its snapshot flow (R8's merged Function0, kind 1). */
class PainterRequestSource(@JvmField val kind: Int, private val painter: AsyncImageState) : () -> Any? {
    override fun invoke(): Any? = painter.request
}

/** CoroutineWorker.doWork under R8's name. */
suspend fun CoroutineWorker.d(): ListenableWorker.Result = doWork()

/** Kind 3's receiver: a suspend call of one value; no file tells its class, and nothing implements it. */
interface ob3 {
    suspend fun b(value: Any?)
}

/** The value kind 3 hands on: no file tells it (Unit here). */
object uw6 {
    @JvmField val p: Any = Unit
}
