/*
 * Only enabled, a flag holding exactly true and force off together lead to the delayed true. A
 * null flag counts as not true, and cancellation during the delay leaves target unchanged.
 */
package unnamed

import kotlinx.coroutines.delay

// 条件满足时延迟后将目标置为 true，否则立即置为 false
class DelayedFlagUpdater(
    val enabled: Boolean,
    val force: Boolean,
    val delayMillis: Long,
    val flag: ValueHolder,
    val target: ValueHolder
) {
    suspend operator fun invoke() {
        if (enabled) {
            if (this.flag.value == true && !this.force) {
                delay(this.delayMillis)
                this.target.setValue(true)
            } else {
                this.target.setValue(false)
            }
        } else {
            this.target.setValue(false)
        }
    }
}
