package unnamed

class SeekAnimationCoroutine(
    private val controller: SliderController2,
    private val target: Any,
    private val slider: nda,
    private val variant: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        // Variant 0 hands everything to the block runner and skips the rest.
        if (variant == 0) {
            CollectionUtils.runBlock(
                SeekAnimationCoroutine(controller, target, slider, 1)
            )
            return Unit
        }
        controller.prepare()
        val current = controller.currentState
        controller.timestamp = Long.MIN_VALUE
        controller.setProgress(0f)
        // Status code: -4 when the target matches the settled value, -5 when it matches
        // the current value, -3 otherwise (only then is the animation run)
        val status = if (target == controller.settledState.value) -4f
            else if (target == current.value) -5f
            else -3f
        slider.setTarget(target)
        slider.setElapsed(0L)
        current.value = target
        controller.setProgress(0f)
        controller.applyTarget(target)
        slider.setStatus(status)
        if (status == -3f) {
            controller.animate()
        }
        // Runs whether or not the animation was started.
        slider.finish()
        return Unit
    }
}
