/*
 * Packs several flow behaviours into one class, where kind selects how source is collected into a
 * downstream collector. collect hands the raw continuation to collectWith through
 * suspendCoroutineUninterceptedOrReturn. Most kinds wrap the downstream collector in a
 * SongCountCollector with a kind-specific number and delegate to the source's own collect. Kind 1
 * runs a CollectorBlock inside an AbortingSupervisorJob scope, kind 2 emits source itself as one
 * value, and kind 8 invokes source as a two-argument suspending block. Each branch returns either
 * Unit or COROUTINE_SUSPENDED, or throws, so the caller suspends exactly when the inner work does.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Several flow implementations in one class: [kind] selects how [source] is collected into the given collector.
class SuspendingBlockRunner(
    val kind: Int,
    val source: Any?,
) : Dispatcher3 {
    /**
     * If collectWith returns COROUTINE_SUSPENDED, the caller stays suspended until cont is
     * resumed; any other return value is used immediately as the result.
     */
    override suspend fun collect(collector: FlowCollector2): Unit =
        suspendCoroutineUninterceptedOrReturn { cont -> collectWith(collector, cont) }

    fun collectWith(collector: FlowCollector2, cont: Continuation<Unit>): Any? {
        when (kind) {
            0 -> {
                val result = (source as SuspendingBlockRunner).collect(SongCountCollector(collector, 7), cont)
                // The inner result is discarded unless it is the suspension marker, so a completed
                // collection is reported as Unit.
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
            1 -> {
                val block = CollectorBlock(source as ScopedSource, collector, null, 6)
                // The scope takes both the outer continuation and its context, so the block runs
                // under the caller's context.
                val scope = AbortingSupervisorJob(cont, cont.context)
                val result = ProvideOwnerContent.runInScope(scope, true, scope, block)
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
            2 -> {
                // Kind 2 emits the source object itself as a single value rather than collecting
                // it.
                val result = collector.collect(source, cont)
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
            3 -> {
                val result = (source as CombinedFlow).collect(SongCountCollector(collector, 8), cont)
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
            4 -> {
                // Collecting this source never completes normally
                (source as MutableState2).collect(SongCountCollector(collector, 14), cont)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            5 -> {
                val result = (source as SourceFlowHolder).source.collect(SongCountCollector(collector, 16), cont)
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
            6 -> {
                val result = (source as SuspendBlock2).collect(SongCountCollector(collector, 23), cont)
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
            7 -> {
                val result = (source as CombinedFlowHelper).collect(SongCountCollector(collector, 24), cont)
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
            8 -> {
                // The block runs against a wrapping collector that is released once it finishes or fails
                val scope = CheckedCollector(collector, cont.context)
                // This continuation releases the scope before forwarding the outcome, and maps any
                // success value to Unit, so the block's own return value is dropped.
                val done = object : Continuation<Any?> {
                    override val context get() = cont.context
                    override fun resumeWith(result: Result<Any?>) {
                        scope.releaseIntercepted()
                        cont.resumeWith(result.map { })
                    }
                }
                val result: Any?
                try {
                    result = (source as Function2<Any?, Any?, Any?>).invoke(scope, done)
                } catch (e: Throwable) {
                    // If the block throws before suspending, the scope is released here, because
                    // done will never be resumed in that case.
                    scope.releaseIntercepted()
                    throw e
                }
                // On suspension the scope is released when the block later resumes the wrapping
                // continuation. Here it is released when the block finishes without suspending.
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) return result
                scope.releaseIntercepted()
                return Unit
            }
            else -> {
                // The else branch covers kind 9 and any other unlisted kind, and treats source as
                // a ValueFlow.
                val result = (source as ValueFlow<*>).collect(SongCountCollector(collector, 28), cont)
                if (result !== CoroutineSingletons.COROUTINE_SUSPENDED) return Unit
                return result
            }
        }
    }
}
