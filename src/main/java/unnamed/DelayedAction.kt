/*
 * Completes the obtained action, then awaits the delay signal with Long.MAX_VALUE, even if
 * completion throws.
 */
package unnamed

class DelayedAction(
    val action: ActionSource,
    val delayContext: DelaySignal
) : SuspendableTask() {
    override suspend fun execute() {
        try {
            action.obtain().complete()
        } finally {
            DelaySignals.await(delayContext, Long.MAX_VALUE)
        }
    }
}
