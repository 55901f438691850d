/*
 * After DelayDuration.DEFAULT, reports value to repository and records it on target: mode 0 stores
 * it as lastPrimaryEvent, and any other mode as lastSecondaryEvent.
 */
package unnamed

import kotlinx.coroutines.delay

class StateUpdateJob(
    private val repository: SuspendCallback,
    private val value: StorageEventAdded,
    private val target: StateTarget,
    private val mode: Int
) {
    suspend fun run() {
        delay(DelayDuration.DEFAULT)

        repository.notifyChanged(value)

        when (mode) {
            0 -> target.lastPrimaryEvent = value
            else -> target.lastSecondaryEvent = value
        }
    }
}
