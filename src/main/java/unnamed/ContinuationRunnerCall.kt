/*
 * Forwards the input, receiver and value unchanged to the wrapped CallPhaseHandler when invoked.
 */
package unnamed

class ContinuationRunnerCall(
    private val runner: CallPhaseHandler
) {
    suspend operator fun invoke(input: CollectorInput, receiver: RequestBodyReceiver, value: Any?) {
        runner(input, receiver, value)
    }
}
