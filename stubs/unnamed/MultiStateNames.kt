package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.mapLatest

/*
 * Names that MultiStateSuspendLambda.kt (R8's merged suspend lambdas of many libraries and of the app, waiting with
 * the screens' core) gives the classes its kinds act on, where each is another name of a stand-in or app class that
 * stands, and the small library pieces no stand-in held.
 */

/** Kotlin's SuspendLambda, which the merged lambda extends: SuspendLambdaBase. */
typealias BaseSuspendLambda = SuspendLambdaBase

/** Compose foundation's MutableInteractionSource (emit in its suspending form): SuspendCallback. */
typealias InteractionSink = SuspendCallback

/** Compose foundation's Interaction that kinds 0 and 1 emit (the start of an interaction, and the one that ends it). */
typealias StartInteraction = PendingFlow
typealias EndInteraction = PendingFlow

/** Compose UI's PopupLayout, whose anchor kind 7 follows frame by frame: PopupWindowHost. */
typealias PopupLayout = PopupWindowHost

/** The album-art palette style the palette step (kind 21) builds the schemes in: PlaybackRequest (SettingsOptions). */
typealias ColorTarget = PlaybackRequest

/** Compose UI's Color(argb) and kotlin.math's roundToInt, as R8 outlined them. */
typealias Conversions = ComposeLambdaFactory

object MathUtils2 {
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}

/** A failure kept as a value: kotlinx' CompletedExceptionally (its exception). */
typealias ResultFailure = CompletedExceptionally

object ResultFailures {
    /** Result.exceptionOrNull(): the failure's exception, null for a value. */
    @JvmStatic
    fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? CompletedExceptionally)?.exception()
}

/**
 * The album-art colour accuracy (0..100) the palette step extracts the seed colour at (ColorUtils.extractColor's
 * ContrastProvider, as AlbumArtSchemes reads the setting); equal accuracies share cache entries.
 */
class PaletteOptions(@JvmField val accuracy: Int) : ContrastProvider {
    override fun getContrast(): Double = accuracy / 100.0

    override fun equals(other: Any?): Boolean = other is PaletteOptions && other.accuracy == accuracy

    override fun hashCode(): Int = accuracy
}

/** A seed colour as the palette cache (ColorUtils.cache) keeps it. */
class ColorEntry(@JvmField val color: Long)

/** A frame callback that does nothing at the frame (FrameClocks.kt's FrameCallback), under the name kinds 5 and 7 give it. */
typealias FrameLambda = FrameCallback

/** withFrameMillis' adapter (R8 kind 1): the frame time in nanoseconds handed on in milliseconds. */
class WrappedCallback(@JvmField val kind: Int, @JvmField val onFrame: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}

/** Compose UI's Offset arithmetic (times, x, y on the packed value): OffsetMath. */
typealias FloatInput = OffsetMath

/** Compose UI's Offset, boxed (its packed value): Duration. */
typealias OffsetValue = Duration

/** The cloud downloads (kind 18 reads their table as dao): CloudDownloadManager; the table: DownloadDao. */
typealias DownloadRepository = CloudDownloadManager
typealias DownloadDaoImpl = DownloadDao

/** Kotlin/Room suspend helpers as R8 outlined them, with the caller's continuation first. */
object SuspendHelpers {
    /** kotlinx' Flow.collect(collector) with the caller's continuation (PipelineContinuation's channel-flow body). */
    @JvmStatic
    fun collectWith(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
                    continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { flow.collect(collector) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** Room's performSuspending(db, readOnly, inTransaction, block) with the caller's continuation. */
    @JvmStatic
    fun runOnDatabase(continuation: kotlin.coroutines.Continuation<*>, db: androidx.room.RoomDatabase, isReadOnly: Boolean,
                      inTransaction: Boolean, block: Function1<Database, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { DatabaseCalls.performSuspending(db, isReadOnly, inTransaction, block) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/**
 * kotlinx' flow operators that R8 merged into one class, by kind. Kind 1 is onCompletion(action): the upstream's values
 * passed on, then the action run with the collector and the cause (null on normal completion), as activity-compose's
 * back handler wraps the progress flow it hands to onBack (MultiStateSuspendLambda's kind 23). The action is a suspend
 * lambda in its JVM form (collector, cause, continuation).
 */
class MappedFlow(@JvmField val kind: Int, @JvmField val upstream: kotlinx.coroutines.flow.Flow<Any?>, @JvmField val action: Any?) :
    kotlinx.coroutines.flow.Flow<Any?> {
    /**
     * The (upstream, kind) form: a map whose step is the merged collector's. Kind 9 (the queue sheet's) maps the player's
     * UI state to its banner's MessageState (the song taken out, while it may be put back). Kind 28 (the bottom navigation bar's) maps
     * the player's state to its current song's id, null with none (SongCountCollector's kind 14). Kinds 12-14 are the
     * library's (SearchBarContent's FlowMapper and SortModeBar's FlowMapLambda under this name).
     */
    constructor(upstream: kotlinx.coroutines.flow.Flow<Any?>, kind: Int) : this(kind, upstream, null)

    /** The (upstream, transform) form, kind 0: kotlinx' mapLatest, each value through the transform (value, continuation). */
    constructor(upstream: kotlinx.coroutines.flow.Flow<Any?>, transform: Function2<Any?, Any?, Any?>) : this(0, upstream, transform)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (kind) {
            @Suppress("UNCHECKED_CAST")
            0 -> upstream.mapLatest { value ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function2<Any?, Any?, Any?>).invoke(value, c) }
            }.collect(collector)
            1 -> upstream.onCompletion { cause ->
                @Suppress("UNCHECKED_CAST")
                val block = action as Function3<Any?, Any?, Any?, Any?>
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, cause, continuation) }
            }.collect(collector)
            // The player's UI state (PlayerViewModel.F) as the queue banner's state: shown while a song taken out waits.
            9 -> upstream.collect { state -> (state as TrackInfo).let { collector.emit(MessageState(it.undoVisible, it.pendingItem?.title ?: "")) } }
            28 -> upstream.collect(SongCountCollector(collector, 14))
            // The library's state (PlayerViewModel.stateSource) as its scaffold's LibraryUiState (SearchBarContent).
            @Suppress("UNCHECKED_CAST")
            12 -> upstream.collect { values -> collector.emit(libraryUiState(values as List<Any?>)) }
            // The player's state (PlayerViewModel.H) as the library body's flags (SortModeBar): 13 a song is loaded (the
            // mini player shows under the pages), 14 it plays.
            13 -> upstream.collect { state -> collector.emit((state as PlaybackState2).currentSong != null) }
            14 -> upstream.collect { state -> collector.emit((state as PlaybackState2).isPlaying) }
            else -> throw IllegalArgumentException("MappedFlow kind $kind is another file's, not written yet")
        }
    }
}

/** The completion action activity-compose's back handler puts on the progress flow: it marks the flow collected. */
class CompletionFlag(@JvmField val collected: BooleanHolder) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        collected.value = true
        return Unit
    }
}

/** kotlinx' FlowCollector, ProducerScope and Channel under the names the merged flow steps give them. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias ProducerContext = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ElementChannel = kotlinx.coroutines.channels.Channel<Any?>

/** A flow whose values a step hands on to its collector (emitAll). */
typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>

/** emitAll(collector) with the caller's continuation: the flow collected into the collector. */
fun kotlinx.coroutines.flow.Flow<Any?>.emitTo(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** kotlinx' channel steps with the caller's continuation. */
object ChannelOps {
    /** Every element received from [elements] sent on to [outbound], until [elements] closes (a producer relaying a channel). */
    @JvmStatic
    fun sendAll(outbound: kotlinx.coroutines.channels.SendChannel<Any?>, elements: kotlinx.coroutines.channels.ReceiveChannel<Any?>,
                continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { for (element in elements) outbound.send(element) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** Compose UI's PointerInputScope (kind 28's receiver): PointerInputScope. */
typealias PointerScope = PointerInputScope

/** Compose foundation's detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the caller's continuation and its defaults bits. */
object GestureDetection {
    @JvmStatic
    fun detectTaps(scope: PointerInputScope, onLongPress: ((Long) -> Unit)?, onPress: Any?, onTap: ((Long) -> Unit)?,
                   continuation: kotlin.coroutines.Continuation<*>, defaults: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { scope.detectTapGestures(onLongPress, onTap) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** Compose foundation's MutatePriority (Default, UserInput, PreventUserInput): the built ScrollPriority. */
typealias InputPriority = ScrollPriority
