/*
 * Two coroutine bodies that share a Fetcher. Variant 0 calls the owner's fetch with the
 * transaction context as receiver and returns what it produces. Variant 1 asks the runner whether
 * a transaction is already open. If one is, it returns an empty set; otherwise it runs a fresh
 * variant 0 block in an IMMEDIATE transaction and returns the set that block yields. Labels record
 * each suspension point so a resume continues after the call that suspended.
 */
package unnamed

import android.database.SQLException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Variant 0 fetches the set inside a transaction; variant 1 opens that transaction
 * unless one is already running.
 */
class FetchSetContinuation(
    @JvmField val owner: Fetcher,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Resume point: 0 at the start, 1 after the first suspending call, and 2 (variant 1 only)
     * after runTransaction.
     */
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        return when (variant) {
            0 -> {
                val block = FetchSetContinuation(owner, completion, 0)
                block.receiver = value
                block
            }
            else -> {
                val block = FetchSetContinuation(owner, completion, 1)
                block.receiver = value
                block
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (create(value as TransactionContext, completion as CoroutineContinuation) as FetchSetContinuation)
                .invokeSuspend(Result.success(Unit))
            else -> (create(value as TransactionRunner, completion as CoroutineContinuation) as FetchSetContinuation)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        // On resume, the value delivered by fetch becomes this body's result.
                        return result.getOrThrow()
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val scope = receiver as TransactionContext
                label = 1
                // Returns either the fetch result or COROUTINE_SUSPENDED, which the caller passes
                // up unchanged.
                return owner.fetch(scope, this)
            }
            else -> {
                var outcome = result.getOrNull()
                val state = label
                if (state == 2) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: SQLException) {
                        // An SQLException delivered when the transaction resumes becomes an empty
                        // set instead of being propagated.
                        return emptySet<Any?>()
                    }
                    return outcome as Set<*>
                }
                val runner: TransactionRunner
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    runner = receiver as TransactionRunner
                    // The runner is kept in receiver so that the label 1 resume can find it again.
                    receiver = runner
                    label = 1
                    outcome = runner.isInTransaction(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } else if (state == 1) {
                    runner = receiver as TransactionRunner
                    ResultUtils.throwOnFailure(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Already inside a transaction: nothing is fetched here.
                if (outcome as Boolean) {
                    return emptySet<Any?>()
                }
                try {
                    val mode = TransactionMode.IMMEDIATE
                    val block = FetchSetContinuation(owner, null, 0)
                    // The runner is not needed once the transaction has started, so the reference
                    // is dropped before any suspension.
                    receiver = null
                    label = 2
                    outcome = runner.runTransaction(mode, block, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } catch (e: SQLException) {
                    // Covers an SQLException thrown while starting the transaction; one that
                    // arrives on resume is caught in the label 2 branch.
                    return emptySet<Any?>()
                }
                return outcome as Set<*>
            }
        }
    }
}
