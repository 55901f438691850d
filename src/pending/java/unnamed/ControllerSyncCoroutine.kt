package unnamed

class ControllerSyncCoroutine(
    private val scope: InputScope,
    private val playerState: PlayerStateHolder,
    private val variant: Int,
) : SuspendLambda2(2) {
    override suspend fun invoke(): Any {
        // Any variant other than 0 or 1 takes the combined-collection path.
        when (variant) {
            0 -> ComposeUtils.runWithoutResult(scope, playerState)
            1 -> FlowRunner.execute(
                scope,
                PlaybackAction(1, null, playerState)
            )
            else -> {
                val resultSink = ResultSink(playerState, 0)
                val seekStart = SeekSource(playerState, 0)
                val seekEnd = SeekSource(playerState, 1)
                val switched = SwitchedLambda(22, playerState)
                // One result sink is collected together with both seek sources (0 and 1) and the
                // switched lambda.
                CombinedFlowCollector.collect(
                    scope,
                    resultSink,
                    seekStart,
                    seekEnd,
                    switched
                )
            }
        }
        // Every branch returns Unit.
        return Unit
    }
}
