/*
 * Stand-ins for the library internals that ContinuationBlock's kinds reach: Compose foundation's interaction
 * ends under the names its collectors read (enter, focus, press), the packed press position less an Offset,
 * the hover, state-layer and press-indication nodes (Modifier.Node stand-ins: nothing is drawn, so an
 * invalidation is the stand-in's invalidateDraw, mv5.E), the interaction source that shifts presses, Compose's
 * PinnableContainer.PinnedHandle, and a small paging engine (AndroidX Paging is no served package here): the
 * boundary loader with its guarded load states, the page events and their presenter.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import java.util.EnumMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** HoverInteraction.Exit.enter. */
val ScanEventAddedCancel.enter: ScanEventAdded get() = id

/** FocusInteraction.Unfocus.focus. */
val ScanEventUpdatedCancel.focus: ScanEventUpdated get() = id

/** PressInteraction.Release.press. */
val StorageEventChanged.press: StorageEventAdded get() = id

/** PressInteraction.Cancel.press. */
val StorageEventRemoved.press: StorageEventAdded get() = id

/** A press's packed position (x in the high 32 bits, y in the low) less [offset], as Offset's minus. */
operator fun Long.minus(offset: Offset): Offset =
    Offset(Float.fromBits((this shr 32).toInt()) - offset.x, Float.fromBits(toInt()) - offset.y)

/** Foundation's hoverable node: hovered while an Enter stands. */
class HoverNode : AbstractSubscription() {
    var hovered = false

    fun invalidateHover() = mv5.E(this)
}

/** A state layer's node: the interactions that stand, as flags (1 hovered, 2 focused, 4 pressed). */
class InteractionFlagsNode : AbstractSubscription() {
    val interactionFlags = androidx.compose.runtime.mutableIntStateOf(0)
}

/** An indication's node: pressed while a press stands. */
class PressIndicationNode : AbstractSubscription() {
    var isPressed = false

    fun invalidateDraw() = mv5.E(this)
}

/** An interaction source that hands its presses on shifted by [offset]; each press's shifted copy is kept until it ends. */
class ShiftedInteractionSource(val offset: () -> Offset) {
    val mappedPresses = HashMap<StorageEventAdded, StorageEventAdded>()
}

/** Compose's PinnableContainer.PinnedHandle: releases the pin it holds. */
fun interface ReleasableHandle {
    fun release()
}

/** Paging's LoadType. */
enum class LoadDirection { REFRESH, PREPEND, APPEND }

/** Paging's LoadState.Loading: the first commit's LoadingState. */
typealias PendingLoad = LoadingState

/** Paging's PagingState and PagingConfig: the first commit's PagingState and the PagingConfig it holds. */
typealias PagingSnapshot = PagingState
typealias PagingSettings = PagingConfig

/** Paging's GenerationalViewportHint: a hint, and the generation it was given in. */
typealias LoadHint = GenerationalViewportHint

/** Each direction's load state as it changes (not loading until a load is asked for). */
class LoadStateMap {
    private val states = EnumMap<LoadDirection, LoadStateBase>(LoadDirection::class.java)

    operator fun get(direction: LoadDirection): LoadStateBase = states[direction] ?: NotLoadingState.NOT_ENDED

    operator fun set(direction: LoadDirection, state: LoadStateBase) {
        states[direction] = state
    }

    /** The three states now, as paging's LoadStates. */
    fun snapshot() = LoadStates(get(LoadDirection.REFRESH), get(LoadDirection.PREPEND), get(LoadDirection.APPEND))

    fun clear() = states.clear()
}

/** A pager's generation: the config it loads with. */
class PagingSourceSnapshot(@JvmField val config: PagingSettings)

/** The current generation, as a pager swaps it. */
class GenerationSource(@Volatile @JvmField var current: Any?)

/**
 * The boundary loads' state: each direction's load state and the snapshot it was asked with, in the generation
 * [generation] (a reset starts the next one).
 */
class BoundaryState(var config: PagingSettings) {
    val loadStates = LoadStateMap()
    val snapshots = EnumMap<LoadDirection, PagingSnapshot?>(LoadDirection::class.java)
    var generation = 0

    /** A new generation: every state and snapshot goes. */
    fun reset(config: PagingSettings) {
        loadStates.clear()
        snapshots.clear()
        this.config = config
        generation++
    }
}

/** A value read and written under its mutex. */
class GuardedState<T>(@JvmField var value: T) {
    @JvmField val mutex = Mutex()
}

/**
 * Paging's boundary loads (PageFetcherSnapshot's doLoad with the RemoteMediator accessor): each direction loads
 * through [load] with the snapshot it was asked with, keeping its state; after a refresh [onRefresh] runs (the
 * source is invalidated, so the pages load again).
 */
class BoundaryLoader(
    config: PagingSettings,
    private val load: suspend (LoadDirection, PagingSnapshot?) -> Unit,
    private val onRefresh: suspend () -> Unit,
) {
    val source = GenerationSource(PagingSourceSnapshot(config))
    val guardedState = GuardedState(BoundaryState(config))

    /** Marks [direction] as loading. */
    fun prepare(state: BoundaryState, direction: LoadDirection) {
        state.loadStates[direction] = LoadingState.Empty
    }

    /** Runs the load of [direction]; its state becomes not loading when it succeeds, the error when it fails. */
    suspend fun dispatch(direction: LoadDirection, snapshot: PagingSnapshot?) {
        val result = try {
            load(direction, snapshot)
            NotLoadingState.NOT_ENDED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PagingErrorState(e)
        }
        guardedState.mutex.withLock { guardedState.value.loadStates[direction] = result }
    }

    fun launchRefresh(scope: CoroutineScope) {
        scope.launch { onRefresh() }
    }

    /** A boundary was reached: [direction] loads, unless the hint is of an earlier generation. */
    suspend fun requestLoad(direction: LoadDirection, hint: LoadHint) {
        val snapshot = guardedState.mutex.withLock {
            val state = guardedState.value
            if (hint.generationId != state.generation) return
            prepare(state, direction)
            state.snapshots[direction]
        }
        dispatch(direction, snapshot)
    }
}

/** Paging's PageEvent: the items a load brought and where they go. */
class PageEvent(@JvmField val direction: LoadDirection, @JvmField val items: List<Any?>) {
    /** The same event with each item transformed (PagingData.map). */
    suspend fun map(transform: PageTransform) = PageEvent(direction, items.map { transform.transform(it) })

    override fun toString() = "PageEvent($direction, ${items.size} items)"
}

fun interface PageTransform {
    suspend fun transform(item: Any?): Any?
}

/** What shows the pages: handed the whole list after each event. */
fun interface PageReceiver {
    fun onPagesChanged(items: List<Any?>)
}

/** Paging's presenter: the list the events build, changed on [dispatcher]. */
class PageEventHost(@JvmField val dispatcher: CoroutineContext) {
    private val items = ArrayList<Any?>()

    fun deliver(event: PageEvent, receiver: PageReceiver) {
        when (event.direction) {
            LoadDirection.REFRESH -> {
                items.clear()
                items.addAll(event.items)
            }
            LoadDirection.PREPEND -> items.addAll(0, event.items)
            LoadDirection.APPEND -> items.addAll(event.items)
        }
        receiver.onPagesChanged(items.toList())
    }
}
