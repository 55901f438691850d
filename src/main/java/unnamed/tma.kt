/*
 * Moves the float target to the stored value when run.
 */
package unnamed

internal class DelayedDispatch(
    private val target: FloatTarget,
    private val value: Float
) {
    suspend fun run() {
        target.moveTo(value)
    }
}
