package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/*
 * kotlinx-coroutines' calls in the form the decompiled Kotlin files make them: a suspend function
 * called with its continuation, which returns COROUTINE_SUSPENDED when it suspends and resumes that
 * continuation when it ends.
 */

/** Flow.collect with the caller's continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * kotlinx' internal combine: [transform] runs on the latest value of each of [flows] (in their
 * order) each time one of them emits, once every flow has emitted.
 */
suspend fun combineInternal(
    collector: FlowCollector<Any?>,
    flows: Array<out Flow<Any?>>,
    arrayFactory: Function0<*>,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
) {
    combine(flows.asList()) { it }.collect { values -> collector.transform(values) }
}

/** FlowCollector.emit with the caller's continuation, under the name the decompiled flows give it (kotlinx' flowOf). */
fun FlowCollector<Any?>.collect(value: Any?, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** PreferenceBackupRepository.setNavBarCornerRadius with the caller's continuation, under the name PlaybackCoroutine3's kind 8 gives it. */
fun PreferenceBackupRepository.update(radius: Int, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { setNavBarCornerRadius(radius) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** SyncManager.refresh with the caller's continuation, as ServiceRefreshLambda's kind 1 calls it. */
fun SyncManager.refresh(continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
