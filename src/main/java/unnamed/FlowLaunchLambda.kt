/*
 * Serves as a suspend callback on a flow, passing the same transformer and owner to the collecting
 * block and to whichever launcher runs next; scale and handler reach only the success launch.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow as Flow3

// Collects the given source, then launches the follow-up work; on cancellation launches the fallback instead.
internal class FlowLaunchLambda(
    private val scope: CoroutineScope,
    private val transformer: Function1<Any?, Any?>,
    private val owner: PlayerViewModel,
    private val scale: Float,
    private val handler: EventHandler,
) : suspend (Flow3<Any?>) -> Unit {

    override suspend fun invoke(collector: Flow3<Any?>) {
        try {
            collector.collectWith(ContinuationBlock(12, transformer, owner))
            // Reached only after collection finishes normally, so this launch waits for the whole
            // flow.
            scope.launch(block = ScaleLauncher(owner, scale, handler, transformer))
        } catch (e: CancellationException) {
            // Launched in the same scope while this call itself is being cancelled.
            scope.launch(block = FallbackLauncher(owner, transformer, 15))
        }
    }
}
