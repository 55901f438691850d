/*
 * Runs one of several refresh blocks for a RefreshController, picked by kind, with label marking
 * where a suspended block resumes. Kind 0 flushes pending changes only when a change counter is
 * nonzero. Kind 1 refreshes directly. Kind 2 runs a background work item in the default execution
 * mode. Every other kind waits 100 ms and then refreshes. create clones an instance for a new
 * continuation, and invoke starts that clone at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One suspend lambda class shared by several blocks; kind selects which block runs.
class Task(
    val kind: Int,
    arg3: Continuation<Any?>?,
    val owner: RefreshController,
) : SuspendLambdaBase(2, arg3),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first step and 1 after the first suspension point. The value 2 is used only by
     * the delayed-refresh block, once its refresh call has been issued.
     */
    var label: Int = 0

    /**
     * Kinds 0 to 3 are kept as they are, and any larger kind becomes 4, which invokeSuspend
     * handles in the same branch as 3.
     */
    override fun create(arg1: Any?, arg2: Continuation<*>): Continuation<Unit> {
        return when (this.kind) {
            0 -> {
                Task(0, arg2 as Continuation<Any?>, owner)
            }
            1 -> {
                Task(1, arg2 as Continuation<Any?>, owner)
            }
            2 -> {
                Task(2, arg2 as Continuation<Any?>, owner)
            }
            3 -> {
                Task(3, arg2 as Continuation<Any?>, owner)
            }
            else -> {
                Task(4, arg2 as Continuation<Any?>, owner)
            }
        }
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (this.create(arg1, arg2 as Continuation<*>) as Task).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(arg0: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                // pending is read again on each entry. With counts 0 and 3 the flush still runs;
                // with 0 and 0 the block returns Unit at once.
                val pending = this.owner.pending
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(arg0)
                        // Only run when either change set holds entries
                        if ((pending.first as ChangeCounter).count() != 0 || (pending.second as ChangeCounter).count() != 0) {
                            // Set before the call so a suspended flush resumes into the label 1
                            // branch, which only rethrows a failure.
                            this.label = 1
                            if (RefreshController.runPending(0, this, this.owner) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(arg0)
                    }
                    else -> {
                        // A label that this block never sets means it was resumed without being
                        // started, so it raises an illegal-state error.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(arg0)
                        // After a suspended refresh, the resume enters label 1, rethrows any
                        // failure and returns Unit.
                        this.label = 1
                        if (this.owner.refresh(
                                0,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(arg0)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(arg0)
                        val block = BackgroundWork(2, null, 1)
                        this.label = 1
                        // The work item runs under the owner's default execution mode, and this
                        // block resumes at label 1 once it completes.
                        if (this.owner.runIn(
                                ExecutionMode.Default,
                                block,
                                this
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(arg0)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            else -> {
                // This block has two suspension points: after the 100 ms delay it resumes at label
                // 1, and after the refresh it resumes at label 2 and returns at once.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(arg0)
                        label = 1
                        if (Delays.delay(100L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(arg0)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(arg0)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Advanced before the refresh so a resume after its suspension ends in the label 2
                // branch instead of refreshing again.
                label = 2
                return if (this.owner.refresh(
                        0,
                        this
                    ) === coroutineSuspended
                ) coroutineSuspended else Unit
            }
        }
    }

}
