/*
 * A single coroutine class runs one of several suspend bodies, chosen by tag, that keep their
 * inputs in source, target and index. invoke builds a fresh copy through create, feeding in the
 * first argument where that body needs it, and starts the copy with invokeSuspend. label marks the
 * suspension point, so a resumed call picks up after the awaited call instead of repeating it.
 * Each body makes its suspending calls and returns COROUTINE_SUSPENDED if one suspends, otherwise
 * fna.a. An unexpected state value throws IllegalStateException.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.dalrelia.pixelplayeross.R

/**
 * Coroutine body shared by several suspend blocks; [tag] selects the block that runs.
 */
class SuspendActionContinuation : yv9, vk3<Any?, Any?, Any?> {
    /**
     * Suspension point of the running body, 0 on first entry. Tag 2 stores its awaited value here
     * instead and keeps its step in index.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed by the constructor, and create passes it unchanged to each copy, so a copy always runs
     * the same body.
     */
    @JvmField
    val tag: Int
    @JvmField
    var source: Any? = null
    @JvmField
    var index: Int = 0
    @JvmField
    var target: Any? = null

    /**
     * Tag 4 keeps the state in source. create later puts the invoke argument into target.
     */
    constructor(index: Int, completion: fp1?, state: v25) : super(2, completion) {
        tag = 4
        source = state
        this.index = index
    }

    /**
     * Tag 5 keeps the spec in target. create later puts the invoke argument into source.
     */
    constructor(index: Int, spec: wt, completion: fp1?) : super(2, completion) {
        tag = 5
        this.index = index
        target = spec
    }

    /**
     * Used for tags 1 and 8, with an `or` animatable as source.
     */
    constructor(animatable: or, index: Int, target: Any?, completion: fp1?, tag: Int) : super(2, completion) {
        this.tag = tag
        source = animatable
        this.index = index
        this.target = target
    }

    /**
     * Used for tags 3, 6, 7 and 9, which carry index into the copy.
     */
    constructor(source: Any?, target: Any?, index: Int, completion: fp1?, tag: Int) : super(2, completion) {
        this.tag = tag
        this.source = source
        this.target = target
        this.index = index
    }

    /**
     * Used for tags 0 and 2. index stays 0 here; for tag 0, create sets it afterwards.
     */
    constructor(source: Any?, target: Any?, completion: fp1?, tag: Int) : super(2, completion) {
        this.tag = tag
        this.source = source
        this.target = target
    }

    /**
     * Tag 10 keeps the page list in source and the pager state in target.
     */
    constructor(index: Int, list: List<*>, pagerState: y22, completion: fp1?) : super(2, completion) {
        tag = 10
        this.index = index
        source = list
        target = pagerState
    }

    /**
     * Returns a new instance with the same tag and captured values, so every invoke runs a fresh
     * state machine. Only tags 0, 4 and 5 use value: tag 0 reads it as the index, tag 4 stores it
     * as target and tag 5 stores it as source. The other tags ignore it.
     */
    override fun create(value: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        when (tag) {
            0 -> {
                val continuation = SuspendActionContinuation(source, target, completion, 0)
                continuation.index = (value as Number).toInt()
                return continuation
            }
            1 -> return SuspendActionContinuation(source as or, index, target, completion, 1)
            // index is not copied, so tag 2's step counter starts again at 0 in the copy.
            2 -> return SuspendActionContinuation(source, target, completion, 2)
            3 -> return SuspendActionContinuation(source, target, index, completion, 3)
            4 -> {
                val state = source as v25
                val continuation = SuspendActionContinuation(index, completion, state)
                continuation.target = value
                return continuation
            }
            5 -> {
                val continuation = SuspendActionContinuation(index, target as wt, completion)
                continuation.source = value
                return continuation
            }
            6 -> return SuspendActionContinuation(source, target, index, completion, 6)
            7 -> return SuspendActionContinuation(source, target, index, completion, 7)
            8 -> return SuspendActionContinuation(source as or, index, target, completion, 8)
            9 -> return SuspendActionContinuation(source, target, index, completion, 9)
            else -> return SuspendActionContinuation(index, source as List<*>, target as y22, completion)
        }
    }

    /**
     * Each tag does the same thing: build a copy from o and the completion o1, then start it with
     * a success result of fna.a.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = fna.a
        when (tag) {
            0 -> {
                val value = (o as Number).toInt()
                val completion = o1 as fp1
                return (create(value, completion) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            }
            1 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            2 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            3 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            4 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            5 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            6 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            7 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            8 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            9 -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
            else -> return (create(o, o1 as fp1) as SuspendActionContinuation).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failure handed in by a resume before any body step runs.
        var outcome = result.getOrThrow()
        var confirmed = false
        val unit = fna.a
        val suspended = mr1.COROUTINE_SUSPENDED
        when (tag) {
            // Two awaited steps: v25.j with source, then vy4.i with target, each skipped when its
            // object is null. Example: index -1 returns at once. Index 3 with source null goes
            // straight to label 2 and vy4.i.
            0 -> {
                val index = this.index
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            xt5.y(outcome)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming from label 1 falls through to the second step rather than repeating
                    // v25.j.
                    xt5.y(outcome)
                } else {
                    xt5.y(outcome)
                    if (index < 0) {
                        return unit
                    }
                    val firstState = source as v25?
                    if (firstState != null) {
                        this.index = index
                        this.label = 1
                        outcome = v25.j(index, this, firstState)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // A null target ends the body after the first step.
                val secondState = target as vy4? ?: return unit
                this.index = index
                this.label = 2
                outcome = vy4.i(secondState, index, this)
                if (outcome === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        xt5.y(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xt5.y(outcome)
                    val animatable = source as or
                    val index = this.index
                    val spec = (target as AudioBinder).animationSpec as wt
                    // label is set before the call, so a resume takes the label 1 path and does
                    // not call or.a again.
                    this.label = 1
                    if (or.a(animatable, index, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                // This block keeps its step in index and the awaited value in label.
                val state = target as hn6<*>
                // Step 0 records the current value and suspends in dm8.A(900L, …). Step 1 resumes
                // with the recorded value from label.
                val step = this.index
                val expected: Int
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    expected = this.label
                    xt5.y(outcome)
                } else {
                    xt5.y(outcome)
                    // A null value ends the body without suspending.
                    val value = state.value as Int? ?: return unit
                    expected = value
                    this.label = expected
                    this.index = 1
                    if (dm8.A(900L, this) === suspended) {
                        return suspended
                    }
                }
                val current = state.value as Int?
                if (current != null && current == expected) {
                    val kept = source as Int?
                    if (kept == null || kept != expected) {
                        state.value = null
                    }
                }
                return unit
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        xt5.y(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xt5.y(outcome)
                    // Passes the fragment taken from the ViewBinder in source, the Context in
                    // target, and index to BaseComposeFragment.applyIndex.
                    val fragment = (source as ViewBinder).fragment()
                    val context = target as Context
                    val index = this.index
                    this.label = 1
                    if (BaseComposeFragment.applyIndex(fragment, context, index, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        xt5.y(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xt5.y(outcome)
                    val scrollScope = target as qs8
                    val state = source as v25
                    // Builds an m25 scope from the qs8 in target and the v25 in source. r15.p then
                    // gets it with index, 100, and the i field of the k25 held in state.f.
                    val animateScope = m25(scrollScope, state, 0)
                    val index = this.index
                    val density = (state.f.value as k25).i
                    this.label = 1
                    if (r15.p(animateScope, index, 100, density, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val scrollScope = source as qs8?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        xt5.y(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xt5.y(outcome)
                    val previous = jb8(0)
                    val initialState = b88.a(0.0f, 0.0f, 30)
                    // index is used as a float, e.g. 120 becomes 120.0f, with a start state from
                    // b88.a(0.0f, 0.0f, 30).
                    val distance = this.index.toFloat()
                    val spec = target as wt
                    val block = ft3(24, previous, scrollScope)
                    // source is cleared before suspending. The scroll scope stays reachable
                    // through the local captured by the ft3 block.
                    this.source = null
                    this.label = 1
                    if (z86.j(initialState, distance, spec, false, block, this, 4) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // index is read before the branch, so both the first run and the resume have it
                // for the call to updatedIndex.
                val index = this.index
                val manager = source as LyricsCoordinator
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    xt5.y(outcome)
                } else {
                    xt5.y(outcome)
                    val store = manager.store
                    val text = target as String?
                    this.label = 1
                    if (store.update(index, this, text) === suspended) {
                        return suspended
                    }
                }
                // Reached after store.update finishes, directly or on resume, and passes null and
                // index to updatedIndex.o.
                manager.updatedIndex.o(null, index)
                return unit
            }
            // 7 (the deletion's confirmation dialog): moved to SongDeletion.kt's confirmFileDeletion.
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        xt5.y(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xt5.y(outcome)
                    val animatable = source as or
                    val index = this.index
                    // Same flow as tag 1, but the spec comes from AnimationSettings without a
                    // cast.
                    val spec = (target as AnimationSettings).animationSpec
                    this.label = 1
                    if (or.a(animatable, index, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        xt5.y(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xt5.y(outcome)
                    val dispatcherProvider = (source as BackupManager).dispatcherProvider
                    val request = target as PlaybackRequest
                    val index = this.index
                    this.label = 1
                    // Runs a CoroutineTask built from the request and index through m0b.g on the
                    // dispatcher from the BackupManager's provider.
                    if (m0b.g(dispatcherProvider.dispatcher, CoroutineTask(request, index, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val pagerState: g87 = target as y22
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        xt5.y(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    xt5.y(outcome)
                    // Clamps index into the list's range: index 7 with 5 items gives 4, and -2
                    // gives 0. An empty list makes the range 0..-1, for which coerceIn throws
                    // IllegalArgumentException.
                    val page = this.index.coerceIn(0, (source as List<*>).size - 1)
                    // g87.g is called only when the clamped page differs from pagerState.d.b.e().
                    // Otherwise the body returns without suspending.
                    if (page != pagerState.d.b.e()) {
                        this.label = 1
                        if (g87.g(page, this, pagerState) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
