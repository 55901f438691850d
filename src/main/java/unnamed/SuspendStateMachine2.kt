/*
 * Runs one of ten suspend routines, or a default, chosen by a case index. Each routine reads its
 * inputs from the three untyped slots and the long value. Callers build an instance with a case
 * index and arguments, then start it through the two-argument invoke. That invoke wraps the
 * suspend invoke in a coroutine started unintercepted on the given continuation. The suspend
 * invoke casts the receiver only for cases 6 and 8, every routine returns Unit, and each slot must
 * hold the type its case casts to, or a ClassCastException follows.
 */
package unnamed

import android.net.Uri
import android.view.textclassifier.TextClassifier
import com.dalrelia.pixelplayeross.data.database.AudioBookmarkDao
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The secondary constructor puts the completion in stateObject, the helper in contextObject, the
 * text in dataObject and the range in longValue.
 */
class SuspendStateMachine2(
    private val caseIndex: Int,
    private var stateObject: Any?,
    private val contextObject: Any?,
    private val dataObject: Any?,
    private val longValue: Long
) : Function2<Any?, Any?, Any?> {
    /** The form TextClassificationHelper makes case 6 in (ClassifyTextBlock there): helper, text, range, completion, case. */
    constructor(helper: Any?, text: Any?, range: Long, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, completion, helper, text, range)

    /** The launched block's JVM form (receiver, continuation): runs the suspend invoke below. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Any other index, including a negative one, falls through to runDefault instead of failing.
     */
    suspend operator fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> runCase0()
        1 -> runCase1()
        2 -> runCase2()
        3 -> runCase3()
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6(receiver as TextClassifier)
        7 -> runCase7()
        8 -> runCase8(receiver as ScrollActions)
        9 -> runCase9()
        else -> runDefault()
    }

    /**
     * Waits for the job in contextObject to finish, then sends an added event for longValue,
     * followed by a removed event wrapping that same added event.
     */
    private suspend fun runCase0(): Any? {
        val source = dataObject as SuspendCallback
        (contextObject as JobHandle).join()
        val added = StorageEventAdded(longValue)
        val removed = StorageEventRemoved(added)
        source.notifyChanged(added)
        source.notifyChanged(removed)
        return Unit
    }

    private suspend fun runCase1(): Any? {
        val pools = contextObject as ArtistDetailViewModel
        try {
            val artistImagePrefs = pools.artistRepository
            val context = pools.context
            val localCurrentJob = longValue
            val uri = dataObject as Uri
            // The save runs on the IO dispatcher; a null or blank result ends the routine with no
            // state change.
            val tempUri = withContext(Dispatchers.IO) {
                artistImagePrefs.saveCustomImage(context, uri, localCurrentJob)
            }
            if (tempUri == null || tempUri.isBlank()) return Unit
            val artistItem = pools.uiState.value.customImagePath
            // A previous custom path that is non-blank and differs from the new one has its loader
            // entry invalidated; for example, old "a.jpg" and new "b.jpg" invalidates "a.jpg",
            // while an unchanged path skips this.
            if (artistItem != null && !artistItem.isBlank() && artistItem != tempUri) {
                pools.colorSchemeLoader.invalidate(artistItem, false)
            }
            // A failure while building the scheme is logged and posted as null instead of
            // aborting, so the state update below still runs.
            val colorScheme = try {
                val processor = pools.colorSchemeLoader
                processor.invalidate(tempUri, false)
                ColorSchemeFactory.fromImage(processor.loader, tempUri, processor.cache, processor.options)
            } catch (e: Exception) {
                val log = AppLogger.instance
                log.tag("ArtistDebug")
                log.warn("Failed to regenerate color scheme for custom image: " + e.message)
                null
            }
            pools.colorScheme.post(colorScheme)
            val uiState = pools.uiState
            // If another writer changes uiState between the read and the compareAndSet, the copy
            // is rebuilt from the fresh value and retried, with a new timestamp on each pass.
            do {
                val current = uiState.value
                // The timestamp query makes the image reload even when the path is unchanged
                val imageKey = tempUri + "?t=" + System.currentTimeMillis()
                val artist = current.artist
                val updated = current.copy(
                    artist = artist?.copy(imageUrl = imageKey),
                    customImagePath = tempUri
                )
            } while (!uiState.compareAndSet(current, updated))
        } catch (e: Exception) {
            // Any exception from the steps above, the IO save included, is logged here, and the
            // routine returns Unit.
            val log = AppLogger.instance
            log.tag("ArtistDebug")
            log.error("Failed to set custom image: " + e.message)
        }
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val b = stateObject as TrackItem
        // The bookmark takes id 0L and the current wall-clock time; its title comes from
        // contextObject and its position from longValue.
        val subjectId = Position(
            id = 0L,
            songId = b.id,
            songTitle = b.title,
            artistName = b.displayArtist,
            albumArtUri = b.albumArtUriString,
            title = contextObject as String,
            timestampMs = longValue,
            createdTime = System.currentTimeMillis()
        )
        val queries = dataObject as AudioBookmarkDao
        queries.insert(subjectId)
        return Unit
    }

    private suspend fun runCase3(): Any? {
        val tracker = dataObject as PositionTracker
        // Times are in nanoseconds; start 1_000_000_000 and end 1_250_000_000 give a 250 ms delay
        // before the provider is asked for the position.
        val start = (stateObject as NanoTimestamp).nanos
        val end = (contextObject as NanoTimestamp).nanos
        if (start < end) {
            delay((end - start) / 1_000_000L)
            val position = tracker.positionProvider()
            tracker.controller.events.post(PositionEvent(position, 0))
            // In both branches lastPosition is written under the lock, after the event is posted.
            synchronized(tracker.lock) {
                tracker.lastPosition = position
            }
        } else {
            // When end is not after start, the routine suspends here and, once that returns, posts
            // longValue as the position instead of asking the provider.
            Suspensions.awaitNothing()
            val position = longValue
            tracker.controller.events.post(PositionEvent(position, 0))
            synchronized(tracker.lock) {
                tracker.lastPosition = position
            }
        }
        return Unit
    }

    private suspend fun runCase4(): Any? {
        val offset = longValue
        val animator = contextObject as OffsetSnapAnimator
        val animatable = animator.animatable
        try {
            val wasRunning = animatable.isRunning
            var spec = dataObject as AnimSpec
            // While an animation is running, a spring spec is kept and any other spec is replaced
            // with the fallback.
            if (wasRunning) {
                spec = if (spec is SpringAnimSpec) spec else DefaultSpecs.fallback
            }
            // Only an idle animatable snaps to the offset and fires onSnapped; a running one
            // continues from its current value.
            if (!animatable.isRunning) {
                animatable.snapTo(PackedOffset(offset))
                animator.onSnapped.invoke()
            }
            val target = bz6.h(animatable.value.packedValue, offset)
            animatable.animateTo(
                PackedOffset(target),
                spec,
                block = AnimationStepBlock(1, target, animator)
            )
            animator.visible.value = false
            animator.animating = false
        } catch (e: CancellationException) {
            // Cancellation ends the animation quietly; the state is only reset after it completes
        }
        return Unit
    }

    private suspend fun runCase5(): Any? {
        val i = longValue
        val lyricsRepository = contextObject as LyricsRepository
        ModifierFactory.log(lyricsRepository, "Updating lyrics for songId: $i")
        // Only parsed content that passes hasLyrics is stored; otherwise a warning is logged and
        // nothing is written.
        val parsedLyrics = LyricParser.parseLyrics(dataObject as String)
        return if (LyricsHelper.hasLyrics(parsedLyrics)) {
            val id = longValue
            // The entry is flagged as synced when the parsed synced lines are non-empty, and the
            // source is tagged "manual"; the cache key is the id as a decimal string, so 42
            // becomes "42".
            lyricsRepository.lyricsDao.upsert(
                LyricsEntity(
                    id, dataObject,
                    !parsedLyrics.synced.isNullOrEmpty(), "manual"
                )
            )
            lyricsRepository.lyricsCache.put(i.toString(), parsedLyrics)
            ModifierFactory.log(lyricsRepository, "Updated and cached lyrics for songId: $i")
            Unit
        } else {
            ModifierFactory.warn(lyricsRepository, "Attempted to save empty lyrics for songId: $i")
            Unit
        }
    }

    private suspend fun runCase6(classifier: TextClassifier): Any? {
        val helper = contextObject as TextClassificationHelper
        // The classifier comes from the coroutine receiver, and longValue carries the range given
        // to the secondary constructor.
        helper.classifyTextCached(dataObject as CharSequence, longValue, classifier)
        return Unit
    }

    private suspend fun runCase7(): Any? {
        val song = dataObject as String
        val reporter = contextObject as PlaybackReporter
        // Because Throwable is caught, any failure while recording is logged with the song, and
        // the routine still returns Unit.
        return try {
            reporter.recordPlay(longValue, song)
            Unit
        } catch (exception: Throwable) {
            AppLogger.instance.exception(exception, "Failed to enqueue ListenBrainz listen for song=%s", song)
            Unit
        }
    }

    private suspend fun runCase8(scroll: ScrollActions): Any? {
        val repository = contextObject as DurationRepository
        // The long becomes a float distance through the repository, and the animation runs from 0
        // to that distance. Each step goes to ScrollStepBlock with the shared float ref and the
        // receiver's scroll actions.
        val turnDist = repository.toFloat(longValue)
        val step = ScrollStepBlock(dataObject as Ref.FloatRef, repository, scroll, 13)
        animate(0.0f, turnDist, block = step)
        return Unit
    }

    private suspend fun runCase9(): Any? {
        // A non-null source is cast to a one-argument suspend function and awaited with longValue
        // before the menu is shown.
        val template = (stateObject as PlaybackViewModel).source
        // source is called only when set, but the menu is shown either way.
        if (template != null) {
            (template as suspend (Any?) -> Any?).invoke(longValue)
        }
        (contextObject as Playback).showTextContextMenu(dataObject as ContextMenuData)
        return Unit
    }

    /**
     * Keeps one pending added event in the holder: a stored event is reported as changed and
     * cleared, then a new added event for longValue is reported and stored. For example, a holder
     * with added(5) and longValue 7 sends changed(added(5)), then added(7), and keeps added(7). A
     * null callback skips the notifications, but the holder still updates.
     */
    private suspend fun runDefault(): Any? {
        val cb = dataObject as SuspendCallback?
        val stateHolder = contextObject as ValueHolder
        val stored = stateHolder.value as StorageEventAdded?
        if (stored != null) {
            val edgeCb = StorageEventChanged(stored)
            cb?.notifyChanged(edgeCb)
            stateHolder.setValue(null)
        }
        val emitCb = StorageEventAdded(longValue)
        cb?.notifyChanged(emitCb)
        stateHolder.setValue(emitCb)
        return Unit
    }
}
