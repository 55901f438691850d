/*
 * Suspending step that moves a slider controller to a target at a given fraction. It resets slider
 * state when the target changes, seeks, then either launches a sync block or resets the frame
 * time.
 */
package unnamed

class SeekSyncLambda(
    val target: Any?,
    val previousTarget: Any?,
    val controller: SliderController2,
    val sliderState: nda,
    val fraction: Float,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        if (target != previousTarget) {
            controller.prepareTargetChange()
        } else {
            // Same target: drop the pending seek and stop if already there
            controller.pendingSeek = null
            if (controller.currentState.value == target) return
        }

        // Repeats the earlier target comparison, so slider and target state are reset only for a
        // new target.
        val isSameIndex = target == previousTarget
        if (!isSameIndex) {
            sliderState.updateTarget(target)
            sliderState.setPlayTime(0L)
            controller.targetState.value = target
            sliderState.resetFraction(fraction)
        }

        controller.seekToFraction(fraction)
        if (controller.runner.isActive()) {
            CoroutineLauncher.launch(scope, block = SliderSyncBlock(4, null, controller))
        } else {
            controller.frameTime = Long.MIN_VALUE
        }

        // finishSeek runs only after awaitUpdate resumes, on both the launched path and the
        // inactive-runner path.
        controller.awaitUpdate()
        controller.finishSeek()
    }
}
