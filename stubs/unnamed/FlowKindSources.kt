package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The sources of SuspendingBlockRunner's mapping kinds (R8's merged map flows) that nothing creates, with the shape
 * their lines need: kind 4's state flow (its collect never completes), kind 5's holder of an upstream flow, kind 7's flow.
 */

/** kotlinx' StateFlow under the name SuspendingBlockRunner's kind 4 gives it (FlingScrollStep.kt's is a Compose state). */
typealias MutableState2 = StateFlow<Any?>

/** Kind 5's source: it holds the upstream flow the kind maps (the line said CoroutineScopeHolder2, PlaybackCoroutine3.kt's animation helpers). */
class SourceFlowHolder(@JvmField val source: Flow<Any?>)

/** Kind 7's source: a flow. */
interface CombinedFlowHelper : Flow<Any?> {
    companion object {
        /** The flow as kind 7's source (SongFlowCollector wraps a song's artists so). */
        fun wrap(flow: Flow<Any?>): CombinedFlowHelper = object : CombinedFlowHelper, Flow<Any?> by flow {}
    }
}

/** DelegatingCollector's upstream: the same holder of a flow. */
typealias Flow2 = SourceFlowHolder

/** kotlinx' AbortFlowException (the owner's collection stopped once it has what it needs): FlowAbortException. */
typealias CollectionAbortedException = FlowAbortException

/** WorkManager's WorkInfo under the name StatusCollector's kind 5 gives it, with its Data read by key. */
typealias SyncResult = androidx.work.WorkInfo

val androidx.work.Data.values: Map<String, Any?> get() = keyValueMap

fun androidx.work.Data.stringValue(key: String): String? = getString(key)
