/*
 * Runs a sync manager's coroutine body in one of two modes chosen by kind: kind 0 collects the
 * library repository's update stream into a StatusCollector, and any other kind awaits a single
 * owner.refresh and then returns Unit. invoke builds a fresh instance through create and starts it
 * with a successful Unit result. invokeSuspend is a label-driven state machine: label 0 starts the
 * suspending call, label 1 resumes after it, and any other label is rejected.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine body for the sync manager: kind 0 collects the repository's update stream,
// any other kind runs a single refresh.
class ServiceRefreshLambda(
    val owner: SyncManager,
    completion: Continuation<Unit>?,
    val kind: Int,
) : SuspendLambdaBase(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            // Kind 0 stays 0, and every other kind is normalised to 1, which takes the same
            // single-refresh branch as any nonzero kind.
            0 -> ServiceRefreshLambda(owner, completion as Continuation<Unit>, 0)
            else -> ServiceRefreshLambda(owner, completion as Continuation<Unit>, 1)
        }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        when (kind) {
            // For kind 0 the caller always receives the suspension marker, because the collecting
            // body has no Unit result to hand back.
            0 -> {
                (create(scope, completion) as ServiceRefreshLambda).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion) as ServiceRefreshLambda).invokeSuspend(Result.success(Unit))
        }

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val updates = owner.libraryRepository.updates
                        val collector = StatusCollector(6, owner)
                        // The label is set before collect so that a later resume enters branch 1
                        // rather than restarting the collection.
                        label = 1
                        if (updates.upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        // A label other than 0 or 1 means the state machine was resumed without
                        // being started through invoke.
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The collection above is not expected to complete
                NeverCompletes.fail()
                return null
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The label is advanced before owner.refresh so that a resume after
                        // suspension only checks the result.
                        label = 1
                        val items = SyncManager.Companion
                        if (owner.refresh(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This is reached either when refresh finished without suspending or after it
                // resumed with a success.
                return Unit
            }
        }
    }
}
