/*
 * Implements one flow collector that plays many roles, picked by the integer kind. Each emit casts
 * first and second to what its branch needs, then forwards a changed value downstream, updates UI
 * state or a node, or drives a paging loader. The constructors set kind, first and second once for
 * the collector's lifetime. Kinds 5, 9, 13 and 17 hand off to the helper methods, and onSignal
 * splits again on kind. Mutable state such as press counters, interaction lists and boolean flags
 * lives in the objects passed as first or second, so it lasts across emissions.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CompletableJob as DelayedTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand as LoadTrigger
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import unnamed.FlowAbortException as StopCollectingException
import unnamed.PagingSourceSnapshot as SourceSnapshot
import unnamed.Playlist as SavedEntry
import unnamed.PreferenceBackupRepository as SavedEntriesRepository

/**
 * Flow collector whose behaviour is selected by [kind]; [first] and [second] hold
 * the values each variant works on.
 */
class ContinuationBlock : FlowCollector<Any?> {
    /**
     * Selects the branch in emit and onSignal. Values 0 to 19 have their own branches, and any
     * other value takes the last branch, which decodes saved entries from preferences.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind, for example a predicate for kind 0 or a press counter for kind 18.
     * It is cast on every use, so a mismatched type fails at the cast.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(downstream: FlowCollector<*>, first: Any?, kind: Int) {
        this.kind = kind
        // The downstream collector goes into second, which the forwarding branches read as their
        // target.
        this.second = downstream
        this.first = first
    }

    /**
     * Stores the values in the order given, unlike the other constructor, which swaps the
     * collector into second.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /** Emits [LoadTrigger.START] downstream the first time a positive count arrives. */
    suspend fun onCountChanged(count: Int) {
        // Zero or negative counts do nothing, and the shared flag limits START to a single
        // emission. For example, counts 0, 2, 5 emit START once, on 2.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<Any?>).emit(LoadTrigger.START)
            }
        }
    }

    /**
     * The animatable is snapped to the new position before the callback runs, so the callback sees
     * the animatable already at that value.
     */
    suspend fun onPositionChanged(change: PositionChange) {
        (first as Animatable<Float, *>).snapTo(change.position)
        (second as (Float) -> Unit)(change.position)
    }

    /**
     * Kind 9 resets and replays pending paging loads. Every other kind reaching here, which emit
     * sends only for 13, finishes a delayed job.
     */
    suspend fun onSignal() {
        when (kind) {
            9 -> {
                val loader = first as BoundaryLoader
                // Under the mutex, the current load states are read and then the boundary state is
                // reset with the configuration of the current source snapshot. pending therefore
                // reflects the states as read before the reset.
                val pending = loader.guardedState.mutex.withLock {
                    val boundaryState = loader.guardedState.value
                    val loadStates = boundaryState.loadStates.snapshot()
                    boundaryState.reset((loader.source.current as SourceSnapshot).config as PagingSettings)
                    loadStates
                }
                val scope = second as CoroutineScope

                // Refresh, prepend and append are handled in that order, each only if it was
                // pending. The lock is released between steps, so other coroutines may change the
                // state in between.
                if (pending.refresh is PendingLoad) {
                    val direction = LoadDirection.REFRESH
                    loader.guardedState.mutex.withLock {
                        loader.prepare(loader.guardedState.value, direction)
                    }
                    // Refresh is dispatched without a snapshot, and other directions use the
                    // snapshot stored for them, read under the lock.
                    val snapshot = when (direction) {
                        LoadDirection.REFRESH -> null
                        else -> loader.guardedState.mutex.withLock {
                            loader.guardedState.value.snapshots[direction] as PagingSnapshot?
                        }
                    }
                    loader.dispatch(direction, snapshot)
                    // After a refresh dispatch, a new refresh is launched in the given scope only
                    // when the refresh state is no longer pending.
                    if (direction == LoadDirection.REFRESH) {
                        val refreshState = loader.guardedState.mutex.withLock {
                            loader.guardedState.value.loadStates.get(LoadDirection.REFRESH)
                        }
                        if (refreshState !is PendingLoad) {
                            loader.launchRefresh(scope)
                        }
                    }
                }

                // Same steps as the refresh block, for prepend. The refresh follow-up never runs
                // here because direction is PREPEND.
                if (pending.prepend is PendingLoad) {
                    val direction = LoadDirection.PREPEND
                    loader.guardedState.mutex.withLock {
                        loader.prepare(loader.guardedState.value, direction)
                    }
                    val snapshot = when (direction) {
                        LoadDirection.REFRESH -> null
                        else -> loader.guardedState.mutex.withLock {
                            loader.guardedState.value.snapshots[direction] as PagingSnapshot?
                        }
                    }
                    loader.dispatch(direction, snapshot)
                    if (direction == LoadDirection.REFRESH) {
                        val refreshState = loader.guardedState.mutex.withLock {
                            loader.guardedState.value.loadStates.get(LoadDirection.REFRESH)
                        }
                        if (refreshState !is PendingLoad) {
                            loader.launchRefresh(scope)
                        }
                    }
                }

                // Same steps again for append, and here too the refresh follow-up is skipped.
                if (pending.append is PendingLoad) {
                    val direction = LoadDirection.APPEND
                    loader.guardedState.mutex.withLock {
                        loader.prepare(loader.guardedState.value, direction)
                    }
                    val snapshot = when (direction) {
                        LoadDirection.REFRESH -> null
                        else -> loader.guardedState.mutex.withLock {
                            loader.guardedState.value.snapshots[direction] as PagingSnapshot?
                        }
                    }
                    loader.dispatch(direction, snapshot)
                    if (direction == LoadDirection.REFRESH) {
                        val refreshState = loader.guardedState.mutex.withLock {
                            loader.guardedState.value.loadStates.get(LoadDirection.REFRESH)
                        }
                        if (refreshState !is PendingLoad) {
                            loader.launchRefresh(scope)
                        }
                    }
                }
            }
            else -> {
                // Waits 40 ms, then completes the job. The handle is released only if second is
                // not null.
                delay(40L)
                (first as DelayedTask).complete()
                (second as ReleasableHandle?)?.release()
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The predicate gates each value. The first false aborts collection by throwing an
                // exception that carries this collector, and that value is not forwarded.
                if (!(first as suspend (Any?) -> Boolean)(value)) {
                    throw StopCollectingException(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }
            1 -> {
                // Ordinal 0 runs the action held in second and ordinal 1 the one held in first.
                // Any other ordinal throws.
                when ((value as SwipeAction).ordinal) {
                    0 -> (second as MutableState<() -> Unit>).value()
                    1 -> (first as MutableState<() -> Unit>).value()
                    else -> throw NoWhenBranchMatchedException()
                }
                // emit does not return for 96 ms after each action, which holds back the next
                // value.
                delay(96L)
            }
            2 -> {
                val interaction = value as Interaction
                val hoverInteractions = first as ArrayList<Interaction>
                // Each Enter is kept until an Exit names it, so the area counts as hovered while
                // any Enter remains.
                if (interaction is HoverInteraction.Enter) {
                    hoverInteractions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    hoverInteractions.remove(interaction.enter)
                }
                val hovered = hoverInteractions.isNotEmpty()
                val node = second as HoverNode
                // Only a change in hover state writes the node and invalidates it.
                if (hovered != node.hovered) {
                    node.hovered = hovered
                    node.invalidateHover()
                }
            }
            3 -> {
                if (value as Boolean) {
                    (second as MutableState<Boolean>).value = false
                    val context = first as Context
                    Toast.makeText(context, context.getString(R.string.toast_playlist_created), Toast.LENGTH_SHORT).show()
                }
            }
            4 -> {
                val interaction = value as Interaction
                val node = second as InteractionFlagsNode
                val interactions = first as MutableObjectList<Interaction>
                // Focus, hover Enter and Press start an interaction and are added. Unfocus, Exit,
                // Release and Cancel remove the start they refer to, and any other interaction
                // leaves the list unchanged.
                if (interaction !is FocusInteraction.Focus && interaction !is HoverInteraction.Enter && interaction !is PressInteraction.Press) {
                    if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is PressInteraction.Release) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit 1: hovered, bit 2: focused, bit 4: pressed.
                var flags = 0
                // Flags are rebuilt from every active interaction. For example, an active focus
                // and press give 2 or 4 = 6, and after the press is released only 2 remains.
                interactions.forEach { active ->
                    if (active is FocusInteraction.Focus) {
                        flags = flags or 2
                    } else if (active is HoverInteraction.Enter) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.interactionFlags.intValue = flags
            }
            5 -> onPositionChanged(value as PositionChange)
            6 -> {
                val source = first as ShiftedInteractionSource
                val mappedPresses = source.mappedPresses
                val downstream = second as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // A press is shifted by the source offset, and the shifted press is remembered
                    // so that the later release or cancel can refer to that same shifted object.
                    val mappedPress = PressInteraction.Press(interaction.pressPosition - source.offset())
                    mappedPresses[interaction] = mappedPress
                    interaction = mappedPress
                } else if (interaction is PressInteraction.Cancel) {
                    val mappedPress = mappedPresses.remove(interaction.press)
                    // A cancel with no remembered press is forwarded unchanged, and the same holds
                    // for release below.
                    if (mappedPress != null) {
                        interaction = PressInteraction.Cancel(mappedPress)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mappedPress = mappedPresses.remove(interaction.press)
                    if (mappedPress != null) {
                        interaction = PressInteraction.Release(mappedPress)
                    }
                }
                downstream.emit(interaction)
            }
            // Marks the flag true and stores the new position in the float state.
            7 -> {
                val change = value as PositionChange
                (first as MutableState<Boolean>).value = true
                (second as MutableFloatState).floatValue = change.position
            }
            // Passes each load hint to the loader for the direction fixed in second.
            8 -> (first as BoundaryLoader).requestLoad(second as LoadDirection, value as LoadHint)
            9 -> onSignal()
            10 -> {
                val event = value as PageEvent
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    Objects.toString(event)
                }
                val host = first as PageEventHost
                // Delivery runs on the host's dispatcher, and emit waits until it finishes.
                withContext(host.dispatcher) {
                    host.deliver(event, second as PageReceiver)
                }
            }
            11 -> {
                val downstream = second as FlowCollector<Any?>
                // Every page event is mapped through the transform held in first before it is
                // forwarded.
                downstream.emit((value as PageEvent).map(first as PageTransform))
            }
            // The index callback runs before the target moves to the new position.
            12 -> {
                val change = value as PositionChange
                (first as (Int) -> Unit)(change.index)
                (second as PositionTarget).moveTo(change.position)
            }
            13 -> onSignal()
            14 -> {
                // Results are sorted before the generation check, even when they are then dropped.
                val sorted = (value as List<Any?>).sortedWith(ItemComparator)
                val generation = (first as LoadRequest).generation
                val owner = second as ListLoader
                // For example, if requests with generations 3 and 4 were issued, results of 3 that
                // arrive after the counter reached 4 are dropped.
                val latestGeneration = owner.requestCounter
                val items = owner.items as MutableStateFlow<Any?>
                // Only the newest request may publish its results.
                if (generation == latestGeneration.get()) {
                    val immutableItems = sorted.toImmutableList()
                    // The flow value is replaced only by an unequal list.
                    if (items.value != immutableItems) {
                        items.value = immutableItems
                    }
                }
            }
            15 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, *>
                // Animates only when both offsets are specified and the y coordinate changes. For
                // example, (0, 10) to (0, 40) animates, while (0, 10) to (5, 10) snaps. The
                // animation is launched in the scope so emit returns at once, but a snap is
                // awaited.
                if ((animatable.value as Offset).isSpecified && target.isSpecified && (animatable.value as Offset).y != target.y) {
                    (second as CoroutineScope).launch {
                        animatable.animateTo(target)
                    }
                } else {
                    animatable.snapTo(target)
                }
            }
            16 -> {
                val downstream = second as FlowCollector<Any?>
                var songs: Iterable<Song> = value as List<Song>
                when ((first as MutableState<SourceFilter>).value) {
                    // OFFLINE keeps songs with neither remote id and ONLINE keeps songs with at
                    // least one. Any other filter value passes every song.
                    SourceFilter.OFFLINE -> songs = songs.filter { song ->
                        song.navidromeId == null && song.jellyfinId == null
                    }
                    SourceFilter.ONLINE -> songs = songs.filter { song ->
                        !(song.navidromeId == null && song.jellyfinId == null)
                    }
                    else -> {}
                }
                downstream.emit(songs)
            }
            17 -> onCountChanged((value as Number).toInt())
            18 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                // Press adds one and Release or Cancel subtracts one. For example, two presses and
                // one release leave the count at 1, so the node stays pressed.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as PressIndicationNode
                // The node is written and redrawn only when the pressed state flips.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    node.invalidateDraw()
                }
            }
            19 -> {
                val downstream = second as FlowCollector<Any?>
                val entity = value as TransitionRuleEntity?
                var rule: TransitionRule? = null
                // A null entity is forwarded as a null rule.
                if (entity != null) {
                    rule = TransitionRule(
                        entity.id,
                        entity.playlistId,
                        entity.fromTrackId,
                        entity.toTrackId,
                        entity.settings
                    )
                }
                downstream.emit(rule)
            }
            else -> {
                val downstream = second as FlowCollector<Any?>
                // When the key is absent, nothing is decoded and an empty list is emitted.
                val stored = (value as Preferences)[PreferenceKeys.SAVED_ENTRIES_JSON]
                var entries: List<SavedEntry> = emptyList()
                if (stored != null) {
                    try {
                        entries = (first as SavedEntriesRepository).json.decodeFromString<List<SavedEntry>>(stored)
                    } catch (e: Exception) {
                        // Undecodable data falls back to an empty list.
                    }
                }
                downstream.emit(entries)
            }
        }
    }
}
