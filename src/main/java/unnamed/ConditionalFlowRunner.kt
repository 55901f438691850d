/*
 * A four-argument suspend lambda whose variant picks one of two bodies: variant 0 runs the worker
 * with PlayerActions.DEFAULT when the flag is true, and variant 1 awaits the worker when the flag
 * is false. invoke builds a fresh runner that holds the worker and the flag, then drives it
 * through invokeSuspend. The label field records whether that runner has already suspended once.
 */
package unnamed

class ConditionalFlowRunner(
    arity: Int,
    completion: CoroutineContinuation?,
    val variant: Int ) : SuspendLambdaBase(arity, completion), LambdaFunction4 {

    /**
     * 0 before the first step and 1 after the worker call has been issued; any other value is
     * reported as a resume before invoke.
     */
    var label: Int = 0
    var worker: WorkerTask? = null
    var enabledFlag: Boolean = false

    constructor() : this(4, null, 0)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (variant == 0) {
            val unit = UnitResult.INSTANCE
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    val w = worker
                    // When the flag is false nothing runs, and variant 0 falls through to return
                    // Unit.
                    if (enabledFlag) {
                        label = 1
                        val sent = w!!.run(PlayerActions.DEFAULT, this)
                        // Only a COROUTINE_SUSPENDED return from run makes this suspend; any other
                        // value is replaced by Unit.
                        if ((if (sent !== suspended) unit else sent) === suspended) {
                            return suspended
                        }
                    }
                }
                1 -> ResultUtils.throwOnFailure(result)
                else -> {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return unit
        }
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val w = worker
                // With the flag true nothing is awaited, and the method ends at the final return
                // null.
                if (!enabledFlag) {
                    label = 1
                    val awaited = w!!.await(this)
                    return if (awaited === suspended) suspended else awaited
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                // On resume, the value produced by await becomes the lambda's result, not Unit.
                return result.getOrThrow()
            }
            else ->
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
        }
        return null
    }

    /**
     * scope is ignored; task must be a WorkerTask and enabled a Boolean, or the casts throw
     * ClassCastException.
     */
    override fun invoke(scope: Any?, task: Any?, enabled: Any?, continuation: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val w = task as WorkerTask
        val b = enabled as Boolean
        return when (variant) {
            0 -> {
                val runner = ConditionalFlowRunner(4, continuation as CoroutineContinuation, 0)
                runner.worker = w
                runner.enabledFlag = b
                runner.invokeSuspend(Result.success(unit))
            }
            else -> {
                val runner = ConditionalFlowRunner(4, continuation as CoroutineContinuation, 1)
                runner.worker = w
                runner.enabledFlag = b
                runner.invokeSuspend(Result.success(unit))
            }
        }
    }
}
