package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PollingCoroutine(
    private val owner: EqualizerViewModel,
    private val index: Boolean,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 150 ms before keeping the effect's switch (variant 0 bass boost, 1 equalizer, 2 loudness, 3 virtualizer:
        // the first commit's edit, PreferenceSaveJob's kinds of those numbers) in the settings, off the main thread.
        delay(150L)
        withContext(Dispatchers.IO) {
            owner.equalizer.store?.let { DiskCache.update(it, PreferenceSaveJob(index, null, variant)) }
        }
    }
}
