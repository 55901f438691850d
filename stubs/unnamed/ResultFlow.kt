package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stand-in for kotlinx' distinctUntilChanged flow under the name the first commit's query flows give
 * it: [upstream]'s values, a value equal to the one before it left out, as a Room query flow that
 * runs again at each change of its tables is read. [kind] is the first commit's case of the merged
 * operator (1: a song's offline record, 7: an artist's songs).
 */
class ResultFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect(collector)
}
