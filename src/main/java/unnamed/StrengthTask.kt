package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** An effect's strength moved (kind 0 bass boost, 1 loudness gain, 2 virtualizer): the manager already holds it; 150 ms after the last move it is kept in the settings. A newer move cancels this task. */
class StrengthTask(private val viewModel: EqualizerViewModel, private val strength: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        withContext(Dispatchers.IO) {
            viewModel.equalizer.store?.edit {
                it[when (kind) {
                    0 -> AudioEffectKeys.bassBoostStrengthKey
                    1 -> AudioEffectKeys.loudnessEnhancerStrengthKey
                    else -> AudioEffectKeys.virtualizerStrengthKey
                }] = strength
            }
        }
    }
}
