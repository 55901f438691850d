package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The volume slider moved (EqualizerActionHandler 6, which ComposeBlock 9 builds): the music stream follows. */
class LevelTask(private val viewModel: EqualizerViewModel, private val level: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setVolume(level)
    }
}
