package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    /** Room's performSuspending(db, readOnly, inTransaction, block) with the caller's continuation. */
    @JvmStatic
    fun runOnDatabase(continuation: kotlin.coroutines.Continuation<*>, db: androidx.room.RoomDatabase, isReadOnly: Boolean,
                      inTransaction: Boolean, block: Function1<Database, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { DatabaseCalls.performSuspending(db, isReadOnly, inTransaction, block) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
