/*
 * Coroutine body that makes one call to the controller's step, backward for variant 0 and forward
 * for variant 1, and then completes with Unit. invoke builds a fresh instance through create and
 * runs it. If step suspends, the coroutine machinery later resumes invokeSuspend with label 1,
 * which only checks the result for failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Steps the controller backward (variant 0) or forward (variant 1).
 */
class DirectionalStepContinuation(
    @JvmField val controller: DirectionalStepper,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(1, completion), UnaryFunction {
    /**
     * Holds 0 before step is called and 1 once it has been called; any other value means an
     * illegal resume.
     */
    @JvmField var label: Int = 0

    override fun create(completion: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        return when (variant) {
            0 -> DirectionalStepContinuation(controller, completion, 0)
            else -> DirectionalStepContinuation(controller, completion, 1)
        }
    }

    override fun invoke(value: Any?): Any? {
        val continuation = value as CoroutineContinuation
        return when (variant) {
            0 -> (create(continuation) as DirectionalStepContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(continuation) as DirectionalStepContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // Reached only if label holds a value other than 0 or 1.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Set before calling step, so a resume after suspension takes the label 1
                    // branch instead of stepping again.
                    label = 1
                    if (controller.step(Direction.BACKWARD, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Also reached straight away when step completes without suspending.
                return Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (controller.step(Direction.FORWARD, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
