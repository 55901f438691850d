/*
 * Runs three suspend lambdas as one coroutine state machine, with caseIndex choosing which body
 * runs. Case 0 drains a controller's pendingProgress into its animation with snapTo, checking once
 * per frame. Case 1 animates a host's animation to value with a spec. Case 2 animates a runner to
 * value and then back to 0. state records where to resume, and receiver and value are saved before
 * each suspension and restored afterwards. create builds a fresh instance from the captured
 * fields, and invoke runs it from state 0.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class FloatAnimationLauncher : LambdaContinuation, Function2<CoroutineScope2, Continuation, Any?> {

    /**
     * The resume point inside the current case. 0 means not yet started.
     */
    private var state: Int = 0
    private val caseIndex: Int
    /**
     * Holds the scope in case 0, the PlaybackHost in case 1 and the AnimationRunner in case 2.
     */
    private var receiver: Any? = null
    private var value: Float = 0f
    /**
     * Holds the controller in case 0, the spec in case 1 and the AnimatedFloat in case 2.
     */
    private val runner: Any?

    constructor(
        controller: ProgressAnimationController,
        completion: Continuation?,
    ) : super(2, completion) {
        caseIndex = 0
        runner = controller
    }

    constructor(
        receiver: Any?,
        value: Float,
        spec: AnimationSpecBase?,
        completion: Continuation?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.value = value
        runner = spec
    }

    /**
     * Case 0 takes the scope argument as its receiver. Cases 1 and 2 ignore the argument and copy
     * the captured receiver, value and runner.
     */
    override fun create(value: Any?, completion: Continuation): Continuation =
        when (caseIndex) {
            0 -> {
                val continuation = FloatAnimationLauncher(
                    runner as ProgressAnimationController,
                    completion,
                )
                continuation.receiver = value
                continuation
            }

            1 -> FloatAnimationLauncher(
                receiver as PlaybackHost,
                this.value,
                runner as AnimationSpecBase,
                completion,
                1,
            )

            else -> FloatAnimationLauncher(
                receiver as AnimationRunner,
                this.value,
                runner as AnimatedFloat,
                completion,
                2,
            )
        }

    override fun invoke(p1: CoroutineScope2, p2: Continuation): Any? =
        (create(p1, p2) as FloatAnimationLauncher).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val controller = runner as ProgressAnimationController
                val actions = receiver as CoroutineScope2
                var predictiveBackProgress: Float
                when (state) {
                    // States 2 and 3 resume after a frame or a yield and re-enter here, which
                    // repeats the same check as the end of the loop.
                    0, 2, 3 -> {
                        ResultKt.throwOnFailure(result)
                        if (!IterablesKt.isActive(actions)) {
                            return Unit
                        }
                        val pendingProgress = controller.pendingProgress
                        if (pendingProgress == null) {
                            return Unit
                        }
                        predictiveBackProgress = pendingProgress
                        // pendingProgress is cleared before snapping, so a value set during the
                        // snap stays pending for the next pass.
                        controller.pendingProgress = null
                        val animation = controller.animation
                        this.receiver = actions
                        this.value = predictiveBackProgress
                        state = 1
                        if (animation.snapTo(this, predictiveBackProgress) == coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                    }

                    // Resumes after a snap, restores the progress from value and continues into
                    // the loop.
                    1 -> {
                        predictiveBackProgress = value
                        ResultKt.throwOnFailure(result)
                    }

                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Snap to the newest pending value once per frame until none is left.
                while (true) {
                    // With a frame clock in the scope's context, it waits for the next frame
                    // (state 2). Otherwise it yields once (state 3). If values 0.3 and then 0.5
                    // are set before the check, only 0.5 is snapped.
                    if (actions.getCoroutineContext()
                            .get(ContextKeys.frameClock) != null
                    ) {
                        this.receiver = actions
                        this.value = predictiveBackProgress
                        state = 2
                        if (FrameClocks.of(context).awaitFrame(this, FrameCallback(27)) == coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                    } else {
                        this.receiver = actions
                        this.value = predictiveBackProgress
                        state = 3
                        if (Yields.yieldOnce(this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    if (!IterablesKt.isActive(actions)) {
                        return Unit
                    }
                    val latestProgress = controller.pendingProgress
                    if (latestProgress == null) {
                        return Unit
                    }
                    predictiveBackProgress = latestProgress
                    controller.pendingProgress = null
                    val animation = controller.animation
                    this.receiver = actions
                    this.value = predictiveBackProgress
                    state = 1
                    if (animation.snapTo(this, predictiveBackProgress) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }
            }

            // Runs a single animateTo. Resuming in state 1 ends at the final return.
            1 -> when (this.state) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val animation = (receiver as PlaybackHost).animation
                    val targetValue = value
                    state = 1
                    if (AnimationRunner.animateTo(
                            animation,
                            targetValue,
                            runner as AnimationSpecBase,
                            null,
                            null,
                            this,
                            12,
                        ) == coroutine_SUSPENDED
                    ) {
                        return coroutine_SUSPENDED
                    }
                }

                1 -> {
                    ResultKt.throwOnFailure(result)
                }

                else -> {
                    Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            else -> {
                val animatedFloat = runner as AnimatedFloat
                when (this.state) {
                    // State 1 resumes after the first animation and falls through to the one
                    // below. State 2 resumes after the return to 0 and finishes.
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animationRunner = receiver as AnimationRunner
                        state = 1
                        if (AnimationRunner.animateTo(
                                animationRunner,
                                value,
                                animatedFloat,
                                null,
                                null,
                                this,
                                12,
                            ) == coroutine_SUSPENDED
                        ) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }

                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The second leg always animates back to 0.
                val animationRunner = receiver as AnimationRunner
                state = 2
                if (AnimationRunner.animateTo(
                        animationRunner,
                        0.0f,
                        animatedFloat,
                        null,
                        null,
                        this,
                        12,
                    ) == coroutine_SUSPENDED
                ) {
                    return coroutine_SUSPENDED
                }
            }
        }
        return Unit
    }
}
