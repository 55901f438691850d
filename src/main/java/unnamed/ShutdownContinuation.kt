/*
 * Runs as a resumable coroutine state machine. invoke builds a fresh instance through create and
 * starts invokeSuspend, which reads a timeout, suspends in dm8.A, and on resumption runs
 * player.timeoutAction. Variants 0 and 1 then perform haptic feedback when it is enabled, set
 * their handled flag, and clear their own job and target fields on player. Any other variant only
 * runs the action.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

/**
 * Waits for the delay read through [pi1.u], then runs the player's timeout action.
 * [variant] selects which follow-up state of [player] is updated.
 */
class ShutdownContinuation(
    val player: CombinedClickableNode,
    completion: Continuation<Unit>?,
    val variant: Int
) : yv9(2, completion), vk3<Any?, Any?, Any?> {

    /**
     * State of the machine: 0 means the timeout has not been read yet, and 1 means execution
     * continues after dm8.A; any other value leads to Logger4.fail.
     */
    var label = 0

    /**
     * Copies player and variant into a new instance, so each run starts at label 0 with its own
     * state.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ShutdownContinuation(player, completion as Continuation<Unit>, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as lr1, p2 as Continuation<*>) as ShutdownContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_SUSPENDED: Any = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        // getOrThrow rethrows any failure the continuation was started or resumed
                        // with before the timeout is read.
                        xt5.y(result.getOrThrow())
                        val timeout: Long = (uia.F(player, pi1.u) as u4b).b()
                        // The label is set to 1 before dm8.A, so that on resumption the machine
                        // takes branch 1 instead of reading the timeout and suspending again.
                        this.label = 1
                        // If dm8.A completes without suspending, execution falls straight through
                        // to the timeout action below.
                        if (dm8.A(timeout, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        xt5.y(result.getOrThrow())
                    }

                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val action: fk3<*>? = player.timeoutAction
                action?.invoke()
                if (player.hapticFeedbackEnabled) {
                    (uia.F(player, pi1.l) as ht3).a(0)
                }
                // Marks the first timeout as handled, then passes null to the job's k and drops
                // both the job and its target.
                player.firstTimeoutHandled = true
                val job: Job? = player.firstTimeoutJob
                job?.k(null)
                player.firstTimeoutJob = null
                player.firstTimeoutTarget = null
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        xt5.y(result.getOrThrow())
                        val timeout: Long = (uia.F(player, pi1.u) as u4b).b()
                        this.label = 1
                        if (dm8.A(timeout, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        xt5.y(result.getOrThrow())
                    }

                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val action: fk3<*>? = player.timeoutAction
                action?.invoke()
                if (player.hapticFeedbackEnabled) {
                    (uia.F(player, pi1.l) as ht3).a(0)
                }
                // Performs the same clean-up as variant 0, applied to the second timeout's flag,
                // job and target.
                player.secondTimeoutHandled = true
                val job: Job? = player.secondTimeoutJob
                job?.k(null)
                player.secondTimeoutJob = null
                player.secondTimeoutTarget = null
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        xt5.y(result.getOrThrow())
                        val timeout: Long = (uia.F(player, pi1.u) as u4b).b()
                        this.label = 1
                        if (dm8.A(timeout, this) == coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        xt5.y(result.getOrThrow())
                    }

                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Variants other than 0 and 1 skip haptic feedback and leave every handled flag,
                // job and target on player untouched.
                val action: fk3<*>? = player.timeoutAction
                action?.invoke()
                Unit
            }
        }
    }
}
