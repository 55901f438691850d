package unnamed

class DispatchedSuspendLambda(
    private val switchIndex: Int,
    private val runner: Scalable,
) {
    suspend fun run() {
        when (switchIndex) {
            // Index 0 runs on Default; every other index, negatives included, runs on UserInput.
            0 -> runner.runOn(DispatchTarget.Default)
            else -> runner.runOn(DispatchTarget.UserInput)
        }
    }
}
