package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for kotlinx.coroutines' FlowCollector as the decompiled collectors implement it: emit written as the
 * compiled step, which takes the continuation and returns its result (or COROUTINE_SUSPENDED).
 */
interface FetchCoordinatorBase {
    fun emit(value: Any?, completion: Continuation<*>): Any?
}

/** kotlinx' collect into such a collector: each value goes to its step. */
suspend fun Flow<*>.collect(collector: FetchCoordinatorBase) = collect { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, it) }
}
