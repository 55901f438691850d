/*
 * Forwards a float amount to one of two appliers through a resumable suspend state machine. invoke
 * builds a fresh instance bound to the caller's continuation and starts it. invokeSuspend then
 * reads the parameters from source, records label 1 and calls the applier with itself as the
 * continuation, so a later resume re-enters invokeSuspend and only checks the result. kind selects
 * both how source is cast and which applier runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that receives a coroutine scope and a float amount.
 * Kind 0 runs the effect applier with [EffectParams]; any other kind runs with [VolumeParams].
 */
class ScaledSuspendLambda(
    val kind: Int,
    completion: Continuation<Any?>?,
    val source: Any,
) : SuspendLambdaBase(3, completion), Function3<CoroutineScope, Float, Continuation<Any?>, Any?> {

    /**
     * Set by invoke before the first invokeSuspend call and read only in the label-0 step, so it
     * must be assigned before the state machine starts.
     */
    var amount: Float = 0f

    /**
     * Resume state: 0 means the applier has not been called yet, 1 means it has and the next entry
     * only checks the resumed result; any other value is reported as an error.
     */
    var label: Int = 0

    /**
     * Creates a fresh instance bound to [continuation], stores [amount] and runs it.
     */
    override fun invoke(coroutineScope: CoroutineScope, amount: Float, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The receiving instance acts only as a factory that passes on kind and source; if source
        // does not match the type expected for kind, the cast throws ClassCastException.
        return if (kind == 0) {
            val lambda = ScaledSuspendLambda(0, continuation, source as EffectParams)
            lambda.amount = amount
            // Starting with a success result lets the label-0 throwOnFailure pass; the value
            // returned is either COROUTINE_SUSPENDED or Unit.
            lambda.invokeSuspend(Result.success(Unit))
        } else {
            val lambda = ScaledSuspendLambda(1, continuation, source as VolumeParams)
            lambda.amount = amount
            lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Runs the applier selected by [kind] with the stored amount.
     *
     * @return [COROUTINE_SUSPENDED] while suspended, otherwise [Unit].
     */
    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val coroutine_SUSPENDED = COROUTINE_SUSPENDED
        val result = Unit
        when (kind) {
            0 -> {
                val params = source as EffectParams
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(obj)
                        val sampler = params.sampler()
                        val config = params.config()
                        val options = params.options()
                        // label is set before the call so that, if applyEffect suspends and later
                        // resumes this continuation, invokeSuspend takes the label-1 branch
                        // instead of applying the effect a second time.
                        label = 1
                        if (EffectApplier.applyEffect(sampler, amount, config, options, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    // Reached on resume after a suspension: a failed Result is rethrown here,
                    // otherwise control falls through to return Unit.
                    1 -> ResultUtils.throwOnFailure(obj)
                    else -> {
                        ErrorUtils.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(obj)
                        val volume = source as VolumeParams
                        val equalizer = volume.equalizer
                        val target = volume.target
                        val config = volume.config
                        // Same ordering as the kind-0 branch, so a resume after BitMath.process
                        // suspends skips straight to the result check.
                        label = 1
                        if (BitMath.process(equalizer, amount, target, config, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(obj)
                    else -> {
                        ErrorUtils.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }

        // Returned both when the applier finished without suspending and after a successful
        // resume.
        return result
    }
}
