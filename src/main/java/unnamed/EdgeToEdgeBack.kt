package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The predictive back block of MusicUiUtils.EdgeToEdgeContent (the line named SuspendTaskLambda2, an R8 class other
 * files build in other shapes): the handler hands it the gesture's progress events (UiEvent); each moves the remembered
 * progress to the gesture's fraction and reports it to onBackProgress; a gesture that completes runs onBack, one that
 * is cancelled puts the progress back to 0. Its arguments are the JVM form of a suspend lambda (events, continuation).
 */
class PredictiveBackBlock(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val progress: FloatAnimatable,
    @JvmField val onBackProgress: (Any?) -> Any?,
    @JvmField val onBack: () -> Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(events: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(events as Flow<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run(events: Flow<Any?>) {
        val animatable = progress as AnimationRunner
        try {
            events.collect { event ->
                val fraction = (event as? UiEvent)?.fraction ?: 0.0f
                animatable.snapTo(fraction)
                onBackProgress(fraction)
            }
            onBack()
        } catch (e: CancellationException) {
            animatable.snapTo(0.0f)
            throw e
        }
    }
}

/** Whether every song of a selection is a favourite (MusicUiUtils.FavoriteCorner's derived state; R8 kind 22); none is not. */
class FavoritesKey(@JvmField val kind: Int, @JvmField val items: List<*>, @JvmField val favoriteIds: Set<*>?) : () -> Any? {
    override fun invoke(): Any? =
        favoriteIds != null && items.isNotEmpty() && items.all { (it as TrackItem).id in favoriteIds }
}
