/*
 * Runs one of several suspend bodies as a hand-written coroutine state machine, with type choosing
 * the body and obj and intArg supplying its input. invoke calls create to get a fresh instance
 * bound to the given completion, then starts it through invokeSuspend with a successful Unit.
 * Before each suspending call, a body records where it should resume and returns
 * COROUTINE_SUSPENDED if that call suspends. When resumed, the same when branches rethrow any
 * failure and carry on. Type 1 differs from the rest: intArg holds its resume point and label
 * holds a saved media index.
 */
package unnamed

import com.dalrelia.pixelplayeross.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by several call sites; [type] selects which body runs.
 */
class PlaybackCoroutine3(
    val obj: Any?,
    var intArg: Int,
    completion: Continuation<Any?>?,
    val type: Int,
) : yv9(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point for every type except 1, which uses this field to keep the current media index
     * across suspensions instead.
     */
    var label: Int = 0

    /**
     * Fixes type 1 and starts intArg at 0, so the pre-resolution body begins at its initial delay.
     */
    constructor(engine: DualPlayerEngine, completion: Continuation<Any?>?) : this(engine, 0, completion, 1)

    /**
     * The value argument is ignored. Type 1 goes through the secondary constructor, so intArg is
     * reset to 0 rather than copied, while the other types copy obj, intArg and type unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        val created =
            if (type == 1) {
                PlaybackCoroutine3(obj as DualPlayerEngine, next)
            } else {
                PlaybackCoroutine3(obj, intArg, next, type)
            }
        @Suppress("UNCHECKED_CAST")
        return created as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scope argument only reaches create, which ignores it, so the new instance depends
        // only on this instance's fields.
        return (create(scope, completion as Continuation<*>) as PlaybackCoroutine3).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (type) {
            0 -> {
                // Type 0 runs a repeating animation whose target follows loopState.phase.
                val loopState = obj as LoopingState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val start = loopState.phase.floatValue()
                        val followController = er0.b(start)
                        // The animation covers exactly one unit past the current phase; for
                        // example, a phase of 0.25 animates from 0.25 to 1.25.
                        val end = start + 1.0f
                        followController.setBounds(start, end)
                        // intArg is passed into the tween, which repeats without end and restarts
                        // from the start bound each cycle.
                        val animationSpec =
                            ComposeHelpers.infiniteRepeatable(
                                ComposeHelpers.tween(intArg, 0, Easings.base, 2),
                                RepeatMode.Restart,
                                0L,
                                4,
                            )
                        // Case 11 of SwitchFunction3 wraps loopState and is handed to animateTo as
                        // the per-frame block.
                        val frameBlock = SwitchFunction3(11, loopState)
                        // label is set before the call so that a resume falls into case 1 and
                        // finishes with Unit.
                        label = 1
                        if (FadeController.animateTo(followController, end, animationSpec, null, frameBlock, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // Any label other than 0 or 1 means the instance was resumed without
                        // having been started.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val engine = obj as DualPlayerEngine
                // Here intArg holds the resume point and label keeps the current index.
                when (intArg) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        intArg = 1
                        // Waits 600 ms before reading the player's current item, and resumes in
                        // case 1.
                        if (Delays.delay(600L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Resume points 2 and 3 rethrow failures inside the try below, so a failed
                    // resolve is caught and logged rather than thrown to the caller.
                    2, 3 -> {}
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Resumed after the previous item was resolved, which is the final step.
                    if (intArg == 3) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    val currentMediaItemIndex: Int
                    if (intArg == 2) {
                        // Locals are lost across suspension, so the current index is restored from
                        // label after the next item's resolve.
                        currentMediaItemIndex = label
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val playerA = engine.playerA
                        currentMediaItemIndex = playerA.currentIndex()
                        // An index of -1 means there is no current item, so there is nothing to
                        // pre-resolve.
                        if (currentMediaItemIndex == -1) return Unit

                        // Pre-resolve next song
                        val nextIndex = currentMediaItemIndex + 1
                        val playerA2 = engine.playerA
                        // Example: at index 4 of 5 items, nextIndex 5 is not below 5, so the next
                        // step is skipped and only the previous item is tried.
                        if (nextIndex < playerA2.itemCount()) {
                            val playerA3 = engine.playerA
                            val nextUri = playerA3.itemAt(nextIndex).source?.uri
                            // Only URIs whose scheme appears in resolvableSchemes are resolved;
                            // any other next item is skipped.
                            if (nextUri != null && nextUri.scheme in DualPlayerEngine.resolvableSchemes) {
                                // The index is saved and the resume point set before suspending,
                                // so the code can go on to the previous item afterward.
                                label = currentMediaItemIndex
                                intArg = 2
                                if (engine.resolve(nextUri, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }

                    // Pre-resolve previous song
                    val prevIndex = currentMediaItemIndex - 1
                    // At index 0 there is no previous item, so the body ends here.
                    if (prevIndex < 0) return Unit
                    val playerA4 = engine.playerA
                    // A previous item with no source or no URI ends the body without resolving
                    // anything.
                    val prevMediaItem = playerA4.itemAt(prevIndex).source ?: return Unit
                    val prevUri = prevMediaItem.uri ?: return Unit
                    if (prevUri.scheme !in DualPlayerEngine.resolvableSchemes) return Unit
                    label = currentMediaItemIndex
                    intArg = 3
                    if (engine.resolve(prevUri, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: Exception) {
                    AppLog.instance.tag("DualPlayerEngine")
                    AppLog.instance.error(e, "Pre-resolution error")
                    return Unit
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = obj as y22
                        label = 1
                        // Passes intArg and this continuation to applyIndex together with obj, and
                        // resumes in case 1.
                        if (y22.applyIndex(intArg, this, scope) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = (obj as ItemHost).handler
                        label = 1
                        // Forwards intArg to the host's handler and completes with Unit once the
                        // handler finishes.
                        if (handler.handle(intArg, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val callback = obj as IntCallback
                        label = 1
                        // Calls the IntCallback with intArg and resumes in case 1 if it suspends.
                        if (callback.invoke(intArg, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                val viewState = obj as g87
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Waits for viewState to settle before moving it, so the snap below is not
                        // overridden.
                        if (viewState.settle(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Snaps to the position that viewState computes for index intArg.
                viewState.snapTo(viewState.positionOf(intArg), 0.0f, true)
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val list = obj as List<*>
                        label = 1
                        // Returns whatever callWithDefaults returns. If it suspends, the value it
                        // resumes with is returned from case 1.
                        return TaggedHandler.callWithDefaults(list, intArg, false, this, 12)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // Passes the resumed value through as this coroutine's result instead of
                        // Unit.
                        return result.getOrThrow()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = obj as ScrollTarget
                        val state = target.state
                        val spec = target.spec
                        label = 1
                        // Scrolls by the gap between intArg and the current position; for example,
                        // at position 3 with intArg 10 it scrolls by 7.
                        if (Scrolling.scrollBy(state, intArg - state.position.current(), spec, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = (obj as PermissionSettingsViewModel).repository
                        label = 1
                        // Writes intArg through the view model's repository, then completes with
                        // Unit.
                        if (repository.update(intArg, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val timer = obj as Counter
                        val callback = timer.toastCallback
                        // With no toast callback set, the body does nothing and completes with
                        // Unit.
                        if (callback != null) {
                            val context = timer.context
                            // intArg fills the minutes argument of the string resource; for
                            // example, 15 produces the message for 15 minutes.
                            val string = context.getString(R.string.sleep_timer_set_for_minutes_toast, intArg)
                            label = 1
                            if (callback.invoke(string, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
