/*
 * Provides a two-mode suspend lambda around one ActionController. The constructor used fixes the
 * mode. The three-argument constructor gives mode 0, which sends a stored int through
 * controller.sink. The two-argument constructor gives mode 1, which takes the int from the
 * lambda's input and runs a ScopedAction when it is non-zero. invoke casts the input, create
 * builds a new instance carrying the controller and the int, and invokeSuspend runs the chosen
 * branch as a state machine that suspends at most once.
 */
package unnamed

/**
 * Suspend lambda with two modes: mode 0 sends [argument] to the controller's sink,
 * mode 1 receives an int and, when it is non-zero, runs a scoped action.
 */
class TimedActionContinuation : CoroutineLambda, TwoArgFunction {
    @JvmField var label: Int = 0
    @JvmField val mode: Int
    @JvmField val controller: ActionController
    /**
     * In mode 0 this is fixed at construction; in mode 1 create fills it from the Number passed
     * in, so 3.7 becomes 3 through toInt.
     */
    @JvmField var argument: Int = 0

    constructor(controller: ActionController, continuation: CoroutineContinuation) : super(2, continuation) {
        mode = 1
        this.controller = controller
    }

    constructor(argument: Int, continuation: CoroutineContinuation, controller: ActionController) : super(2, continuation) {
        mode = 0
        this.controller = controller
        this.argument = argument
    }

    override fun create(value: Any?, continuation: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        // Mode 0 ignores value and reuses its own argument; mode 1 requires value to be a Number.
        when (mode) {
            0 -> {
                val controller = this.controller
                return TimedActionContinuation(argument, continuation, controller)
            }
            else -> {
                val lambda = TimedActionContinuation(this.controller, continuation)
                lambda.argument = (value as Number).toInt()
                return lambda
            }
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        when (mode) {
            // In mode 0 the input must be a Scope and in mode 1 a Number; a wrong type throws
            // ClassCastException.
            0 -> return (create(value as Scope, continuation as CoroutineContinuation) as TimedActionContinuation).invokeSuspend(Result.success(unit))
            else -> {
                val intValue = (value as Number).toInt()
                val cont = continuation as CoroutineContinuation
                return (create(intValue, cont) as TimedActionContinuation).invokeSuspend(Result.success(unit))
            }
        }
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val mode = this.mode
        val controller = this.controller
        // Holds the COROUTINE_SUSPENDED marker so that calls can be compared against it, and is
        // replaced by Unit on completion.
        var output: Any? = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (mode) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val sink = controller.sink
                    val argument = this.argument
                    // Label is set before send so that a suspended send resumes into the label 1
                    // branch, which only rethrows failures and returns Unit.
                    this.label = 1
                    if (sink.send(argument, this) === output) {
                        return output
                    }
                }
                output = unit
                return output
            }
            else -> {
                val argument = this.argument
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    // Zero skips the action entirely and completes with Unit without suspending.
                    if (argument != 0) {
                        // The action captures the controller, and runInScope receives this
                        // instance as its continuation.
                        val action = ScopedAction(14, null, controller)
                        this.argument = argument
                        this.label = 1
                        if (RuntimeHelpers.runInScope(action, this) === output) {
                            return output
                        }
                    }
                }
                output = unit
                return output
            }
        }
    }
}
