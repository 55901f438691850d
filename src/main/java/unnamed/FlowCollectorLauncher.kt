/*
 * Mode 0 suspends in FlowRunner.awaitEach with a PlaybackLoopCoroutine built from scope and block.
 * Any other mode casts source to SuspendingPointerInputNode, which throws if it is another type,
 * and awaits an ItemCollector.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowCollectorLauncher(
    val mode: Int,
    val source: PointerInputScope,
    val block: Sync
) {

    suspend fun invoke(scope: CoroutineScope2) {
        when (mode) {
            0 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { FlowRunner.awaitEach(source, PlaybackLoopCoroutine(scope, block, null), it) }
            }
            else -> {
                (source as SuspendingPointerInputNode).awaitPointerScope(ItemCollector(scope, block, null, 0))
            }
        }
    }
}
