/*
 * Three coroutine bodies that share one engine and one key. Variant 0 runs the engine loader's
 * task for key on the shared background dispatcher and returns its result. Variants 1 and 2 follow
 * the same steps, with alternateProvider and provider respectively. Each checks that its provider
 * is available, prepares key, then reads the provider's path for key and parses it into a Uri.
 * They return null when the provider is unavailable or has no path.
 */
package unnamed

import android.net.Uri
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Variant 0 runs the load task for [key] on a background dispatcher; variants 1 and 2
 * prepare [key] with one of the engine's providers and resolve it to a [Uri].
 */
class ResolveUriContinuation(
    @JvmField val engine: DualPlayerEngine,
    @JvmField val key: String,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Resume point: 0 before the first suspending call, 1 after it, and 2 after prepare in
     * variants 1 and 2.
     */
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): kotlin.coroutines.Continuation<Unit> {
        return when (variant) {
            // create ignores value; only engine and key are copied into the new instance.
            0 -> ResolveUriContinuation(engine, key, completion, 0)
            1 -> ResolveUriContinuation(engine, key, completion, 1)
            else -> ResolveUriContinuation(engine, key, completion, 2)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScopeHandle
        val continuation = completion as CoroutineContinuation
        return when (variant) {
            0 -> (create(scope, continuation) as ResolveUriContinuation).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, continuation) as ResolveUriContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(scope, continuation) as ResolveUriContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        return result.getOrThrow()
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val loader = engine.loader
                label = 1
                // label is set first so that the resume after the dispatcher switch returns the
                // task's result unchanged through the label 1 branch.
                return Coroutines.runWithContext(BackgroundDispatchers.shared, LaunchTask(loader, key, null, 18), this)
            }
            1 -> {
                val localPlayer = engine.alternateProvider
                // A failed resume throws here, before the label is checked.
                var outcome = result.getOrThrow()
                val state = label
                if (state == 2) {
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    if (state == 0) {
                        ResultUtils.throwOnFailure(outcome)
                        label = 1
                        outcome = localPlayer.isAvailable(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    } else if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // An unavailable provider ends the body with null, and prepare is never
                    // called.
                    if (!(outcome as Boolean)) return null
                    // Label 2 is set before prepare so that resuming after it goes straight to the
                    // path lookup.
                    label = 2
                    if (localPlayer.prepare(key, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when prepare returns directly and on the label 2 resume. A null
                // path gives null, while a path such as "/music/a.mp3" gives a Uri with that path.
                val resolvedPath = localPlayer.pathFor(key)
                return resolvedPath?.let { Uri.parse(it) }
            }
            else -> {
                // Same sequence as variant 1, using provider in place of alternateProvider.
                val localPlayer = engine.provider
                var outcome = result.getOrThrow()
                val state = label
                if (state == 2) {
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    if (state == 0) {
                        ResultUtils.throwOnFailure(outcome)
                        label = 1
                        outcome = localPlayer.isAvailable(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    } else if (state == 1) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (!(outcome as Boolean)) return null
                    label = 2
                    if (localPlayer.prepare(key, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val resolvedPath = localPlayer.pathFor(key)
                return resolvedPath?.let { Uri.parse(it) }
            }
        }
    }
}
