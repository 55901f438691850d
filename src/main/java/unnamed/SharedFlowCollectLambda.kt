package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import unnamed.PlayerEventCollector as StateCollector

// Collects one of the owner's shared flows; variant 0 uses the primary flow, any other the secondary one.
internal class SharedFlowCollectLambda(
    private val variant: Int,
    private val sourceFlow: hn6<*>,
    private val sourceState: NavigationController,
    private val owner: PlayerViewModel,
    private val handler: EventHandler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Any variant other than 0 selects the secondary flow and passes 1 to the collector,
            // so variant values beyond 0 and 1 behave like 1.
            0 -> owner.primaryEvents.collectLatest(StateCollector(0, sourceFlow, sourceState, owner, handler))
            else -> owner.secondaryEvents.collectLatest(StateCollector(1, sourceFlow, sourceState, owner, handler))
        }
        // collectLatest returns only if the flow completes, so reaching here throws
        // IllegalStateException.
        error("SharedFlow never completes, this call should never return.")
    }
}
