package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Receivers of MultiStateSuspendLambda.kt's kinds that nothing creates and no file describes: each is declared with the
 * shape its kind's lines need and no more (second round, rule 3's last sentence; notes/s10-k1.md "Guesses").
 */

/** Kind 22's receiver: a search history whose writer records the query (a list of one). */
class SearchHistory(@JvmField val writer: HistoryWriter)

fun interface HistoryWriter {
    /** The JVM form of a suspend write: the continuation last, COROUTINE_SUSPENDED while it waits. */
    fun write(entries: List<*>, continuation: Continuation<*>): Any?
}

/** Kind 24's receiver: a dismissed item's offset, animated back to zero, and its visibility, then set false. */
class DismissState(@JvmField val offset: DismissOffset, @JvmField val visibility: DismissVisibility)

interface DismissOffset {
    val current: Float

    /** The JVM form of a suspend animation by delta. */
    fun animateBy(delta: Float, continuation: Continuation<*>): Any?
}

class DismissVisibility(@JvmField val state: MutableValue)

/** Kind 25's event, handed to the receiver's function. */
interface InputEvent

/**
 * Kind 16's receiver: a two-ended toggle whose thumb (animatable) moves to the selected end (selection index 0 the start
 * offset, any other the end offset) under its mutator, with the user's input held off.
 */
class ToggleAnimator(
    @JvmField val selection: ToggleSelection,
    @JvmField val animatable: AnimationRunner,
    @JvmField val startOffset: Float,
    @JvmField val endOffset: Float,
    @JvmField val mutator: MutationCoordinator,
) {
    /** The thumb's target for an end's offset: the offset itself. */
    fun targetFor(offset: Float): Float = offset

    companion object {
        /** The value compared with an end: as it is. */
        @JvmStatic
        fun normalize(value: Float): Float = value
    }
}

fun interface ToggleSelection {
    fun getIndex(): Int
}

/** Kind 16's mutation (R8 kind 0): the thumb animated to the target with the spec (the JVM form: the continuation in). */
class AnimateLambda(
    @JvmField val animator: ToggleAnimator,
    @JvmField val target: Float,
    @JvmField val spec: MotionSpec,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { animator.animatable.a(target, spec) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Kinds 3 and 17's receivers: a syncer whose repository saves a batch of items. */
class ListSyncer(@JvmField val repository: BatchRepository)

class BatchSyncer(@JvmField val repository: BatchRepository)

fun interface BatchRepository {
    /** The JVM form of a suspend save: the continuation last, COROUTINE_SUSPENDED while it waits. */
    fun saveAll(items: List<*>, continuation: Continuation<*>): Any?
}
