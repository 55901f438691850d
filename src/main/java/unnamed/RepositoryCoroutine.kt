/*
 * Runs one of several repository and player jobs as a coroutine body chosen by kind. The jobs are:
 * waiting until a schedule's trigger time and then collecting its handler's pending flow; clearing
 * or setting an artist image; rewriting one field of a stored bookmark Position; forwarding a
 * gesture end; finishing a player transition; resetting cached lyrics; and requesting an item by
 * id. invoke(scope, continuation) calls create, which copies the captured fields into a new
 * instance of the same kind, and then runs invokeSuspend from label 0. Each body stores its next
 * label before a suspending call, returns COROUTINE_SUSPENDED when the call suspends, and
 * continues in that label when resumed.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One suspend lambda for eight bodies, selected by kind 0 to 7. The fields target, delayMillis and
 * captured carry each body's captured values, and their types depend on kind.
 */
class RepositoryCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. Kind 8 ignores it. For the other kinds, a label past the
     * last step goes to the error branch, which logs and returns null.
     */
    var label: Int = 0
    /**
     * Selects the body in create and in invokeSuspend. Kind 7 comes only through the five-argument
     * constructor, and any kind not handled explicitly runs the ItemApiSource body.
     */
    val kind: Int
    /**
     * The captured Long. For kind 0 it is the remaining wait, for kinds 1, 2, 3, 6 and 7 it is the
     * id the body works on, for kind 4 it is the raw PackedOffset value, and for kind 5 it is the
     * transition id.
     */
    var delayMillis: Long = 0
    val captured: Any?
    var target: Any? = null

    constructor(schedule: Schedule, handler: ScheduleHandler, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.target = schedule
        this.captured = handler
    }

    constructor(node: GestureNode, l: Long, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 4
        this.captured = node
        this.delayMillis = l
    }

    constructor(l: Long, lm: LyricsRepository, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 6
        this.delayMillis = l
        this.captured = lm
    }

    /**
     * Shared constructor for kinds 1, 2, 3 and 7. It stores the first value in target, the Long in
     * delayMillis and the second value in captured.
     */
    constructor(first: Any?, l: Long, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = first
        this.delayMillis = l
        this.captured = second
    }

    constructor(engine: DualPlayerEngine, request: TransitionRequest, transitionId: Long,
                completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 5
        this.target = engine
        this.captured = request
        this.delayMillis = transitionId
    }

    /**
     * PlayerAction's kind 4 (nothing creates it): its view model's coroutine, whose body no file holds (README
     * "Guesses"); it keeps the view model as kind 8 and does nothing.
     */
    constructor(viewModel: PlayerViewModel, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = 8
        this.captured = viewModel
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each branch rebuilds the instance from the captured fields with the matching
        // constructor. Kinds 4 and 6 also keep value, the scope passed to invoke, in target,
        // because their bodies read it from there.
        return when (this.kind) {
            0 -> RepositoryCoroutine(this.target as Schedule, this.captured as ScheduleHandler, completion as Continuation<Any?>)
            1 -> RepositoryCoroutine(this.target as Context, this.delayMillis, this.captured as ArtistImageRepository, completion as Continuation<Any?>, 1)
            2 -> RepositoryCoroutine(this.target as ArtistImageRepository, this.delayMillis, this.captured as String, completion as Continuation<Any?>, 2)
            3 -> RepositoryCoroutine(this.target as BookmarksViewModel, this.delayMillis, this.captured as String, completion as Continuation<Any?>, 3)
            4 -> { val rc = RepositoryCoroutine(this.captured as GestureNode, this.delayMillis, completion as Continuation<Any?>); rc.target = value; rc }
            5 -> RepositoryCoroutine(this.target as DualPlayerEngine, this.captured as TransitionRequest, this.delayMillis, completion as Continuation<Any?>)
            6 -> { val rc = RepositoryCoroutine(this.delayMillis, this.captured as LyricsRepository, completion as Continuation<Any?>); rc.target = value; rc }
            8 -> RepositoryCoroutine(this.captured as PlayerViewModel, completion as Continuation<Any?>, 3)
            else -> RepositoryCoroutine(this.target as ItemApiSource, this.delayMillis, this.captured as RequestConfig, completion as Continuation<Any?>, 7)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the coroutine scope and p2 the caller's continuation. All the work runs on the
        // copy, so this instance's captured fields stay as they were.
        val scope = p1 as CoroutineScope2
        val continuation = p2 as Continuation<*>
        return (this.create(scope, continuation) as RepositoryCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val obj = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val r: Long
                when (this.label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        // Computes the remaining wait. For example, a trigger at 10000 ms with the
                        // clock at 7500 ms gives r = 2500, so the body delays 2.5 s. A trigger at
                        // or before now gives r <= 0, and the body skips the delay and collects at
                        // once.
                        r = (this.target as Schedule).triggerAtMillis - System.currentTimeMillis()
                        if (r > 0L) {
                            // r is saved in delayMillis because the label 1 branch has to read it
                            // back after the delay resumes.
                            this.delayMillis = r
                            this.label = 1
                            if (ModifierFactory.delay(r, this) === obj) return obj
                        }
                    }
                    1 -> {
                        r = this.delayMillis
                        CoroutineRuntime.throwOnFailure(result)
                    }
                    2 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once the wait is over, the handler's pending flow is collected. Label 2 is
                // reached only after that collection and just completes with Unit.
                val a1 = (this.captured as ScheduleHandler).pending
                this.delayMillis = r
                this.label = 2
                if (FlowCollect.collect(a1, this) === obj) return obj
            }
            1 -> {
                val r = this.delayMillis
                // Any Exception, whether from the file step, the store call or a failed resume,
                // becomes e and is logged below instead of propagating. A successful run returns
                // Unit directly.
                val e: Exception = when (this.label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        try {
                            // Deletes the cached image file named after the id, then clears the
                            // custom image in the store by passing null. For example, id 42 gives
                            // artist_art_42.jpg in the app's files directory.
                            val file = File((this.target as Context).filesDir, "artist_art_$r.jpg")
                            if (file.exists()) {
                                file.delete()
                                AppLog.tree.tag("ArtistImageRepository")
                                file.absolutePath
                            }
                            val b = (this.captured as ArtistImageRepository).syncer
                            this.label = 1
                            if ((b as ArtistStoreImpl).setCustomImage(r, null, this) === obj) return obj
                            return Unit
                        } catch (e1: Exception) {
                            e1
                        }
                    }
                    1 -> {
                        try {
                            CoroutineRuntime.throwOnFailure(result)
                            return Unit
                        } catch (e1: Exception) {
                            e1
                        }
                    }
                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val log = AppLog.tree
                log.tag("ArtistImageRepository")
                log.debug("Failed to clear custom artist image for id=$r: ${e.message}")
            }
            2 -> {
                when (this.label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val b = (this.target as ArtistImageRepository).syncer
                        val r = this.delayMillis
                        val s = this.captured as String
                        this.label = 1
                        // Stores the captured string as the image url for the id. A suspended call
                        // resumes in label 1, which only rethrows a failure.
                        if ((b as ArtistStoreImpl).setImageUrl(r, s, this) === obj) return obj
                    }
                    1 -> CoroutineRuntime.throwOnFailure(result)
                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                // The repository is read on every entry, so the load at label 0 and the update
                // after label 1 go through the same dao.
                val b = (this.target as BookmarksViewModel).repository
                val result1: Any?
                when (this.label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val r = this.delayMillis
                        this.label = 1
                        // Loads the record for the id by running an InputTask on the dao's
                        // database. The result arrives either directly or through a resume at
                        // label 1.
                        result1 = SuspendHelpers.runOnDatabase(this, b.dao.database, true, false, InputTask(r, 2))
                        if (result1 === obj) return obj
                    }
                    1 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        result1 = result.getOrThrow()
                    }
                    2 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A missing record ends the body with Unit, and nothing is written.
                val current = result1 as Position? ?: return Unit
                val s = this.captured as String
                // Copies the record, keeping every field except the one between albumArtUri and
                // timestampMs, which takes the captured string.
                val updated = Position(current.id, current.songId, current.songTitle, current.artistName, current.albumArtUri, s, current.timestampMs, current.createdTime)
                this.label = 2
                val a2 = b.dao
                // Writes the updated record with a BookmarkUpdateTask. Resuming at label 2 only
                // completes the body.
                val result2 = SuspendHelpers.runOnDatabase(this, a2.database, false, true, BookmarkUpdateTask(a2, updated))
                if (result2 === obj) return obj
            }
            4 -> {
                when (this.label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        // target holds the scope passed to invoke, which create stored there. The
                        // scope is handed to onGestureEnd together with the captured Long wrapped
                        // as a PackedOffset.
                        val s = this.target as CoroutineScope2
                        val a0 = (this.captured as GestureNode).onGestureEnd
                        val r = this.delayMillis
                        val offset = PackedOffset(r)
                        this.label = 1
                        if (a0.invoke(s, offset, this) === obj) return obj
                    }
                    1 -> CoroutineRuntime.throwOnFailure(result)
                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                // r is this transition's id. It is compared with transitionState.currentId to tell
                // whether this transition is still the current one.
                val r = this.delayMillis
                val engine = this.target as DualPlayerEngine
                val x = engine.transitionListeners
                val h = engine.transitionState
                // The label is checked up front so that the cleanup below runs only for real
                // entries at labels 0 and 1.
                if (this.label != 0 && this.label != 1) {
                    Logger4.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var th: Throwable? = null
                try {
                    if (this.label == 0) {
                        CoroutineRuntime.throwOnFailure(result)
                        val request = this.captured as TransitionRequest
                        this.label = 1
                        // When performTransition suspends, nothing below runs until the coroutine
                        // resumes at label 1.
                        if (engine.performTransition(request, this) === obj) return obj
                    } else {
                        CoroutineRuntime.throwOnFailure(result)
                    }
                } catch (e: CancellationException) {
                    th = e
                } catch (e: Exception) {
                    // Any other exception resets playback only if this transition is still
                    // current: player A returns to full volume, crossfade is turned off, and
                    // player B is stopped if present. The exception is logged and not rethrown.
                    try {
                        if (r == h.currentId) {
                            val log = AppLog.tree
                            log.tag("TransitionDebug")
                            log.error(e, "Error performing transition")
                            engine.playerA.setVolume(1.0f)
                            engine.updateCrossfade(false)
                            engine.playerB?.stop()
                        }
                    } catch (e1: Throwable) {
                        // If the reset itself fails, that failure is rethrown after the state
                        // reset.
                        th = e1
                    }
                } catch (e: Throwable) {
                    th = e
                }
                // Only the still-current transition resets the engine state and notifies listeners.
                if (r == h.currentId) {
                    engine.pendingTransition = null
                    engine.transitioning = false
                    engine.crossfadeActive = false
                    // Uses the elapsed-realtime clock, which counts from boot and is not affected
                    // by wall-clock changes.
                    engine.lastTransitionTime = SystemClock.elapsedRealtime()
                    // Listeners are called in list order on the current thread. If one throws, the
                    // rest are not called, and that exception leaves the body instead of th.
                    for (fk in x as ArrayList<Function0<*>>) {
                        fk.invoke()
                    }
                }
                // Cancellations and reset failures surface only after the engine state has been
                // reset.
                if (th != null) throw th
            }
            6 -> {
                val lm = this.captured as LyricsRepository
                val r = this.delayMillis
                val s = this.target as CoroutineScope2?
                val failure: Exception? = when (this.label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        // Logs with the scope kept in target, then drops the in-memory entry keyed
                        // by the id's decimal string. For example, song 42 removes the key "42".
                        ModifierFactory.log(s, "Resetting lyrics for songId: $r")
                        val key = r.toString()
                        lm.lyricsCache.remove(key)
                        try {
                            val c = lm.lyricsDao
                            // target is cleared before suspending, so the copy no longer refers to
                            // the scope while the database call runs.
                            this.target = null
                            this.label = 1
                            // Deletes the database entry for the id by running an InputTask. An
                            // Exception thrown here or delivered on resume becomes failure and is
                            // only logged.
                            if (SuspendHelpers.runOnDatabase(this, (c as LyricsDaoImpl).database, false, true, InputTask(r, 8)) === obj) return obj
                            null
                        } catch (e1: Exception) {
                            e1
                        }
                    }
                    1 -> {
                        try {
                            CoroutineRuntime.throwOnFailure(result)
                            null
                        } catch (e1: Exception) {
                            e1
                        }
                    }
                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    val log = AppLog.tree
                    log.tag("LyricsRepository")
                    log.warn(failure, "Error removing lyrics from DB for ID: $r")
                }
                // The JSON cache file lyrics/<id>.json is removed whether or not the database step
                // failed. Errors from this step are logged at info level only.
                try {
                    val file = File(lm.context.filesDir, "lyrics/$r.json")
                    if (file.exists()) file.delete()
                } catch (e: Exception) {
                    val log = AppLog.tree
                    log.tag("LyricsRepository")
                    log.info("Error deleting JSON cache: " + e.message)
                }
            }
            // Kind 8 has no body. It returns Unit at once without reading label.
            8 -> {
            }
            else -> {
                val config = this.captured as RequestConfig
                val source = this.target as ItemApiSource
                val result1: Any?
                when (this.label) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val client = source.client
                        val r = this.delayMillis
                        val request = IdRequest(r)
                        val options = config.options
                        this.label = 1
                        // Requests the item for the id with the config's options. The response
                        // arrives either directly or through a resume at label 1.
                        result1 = ApiClient.request(client, request, options, null, null, this, 12)
                        if (result1 === obj) return obj
                    }
                    1 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        result1 = result.getOrThrow()
                    }
                    else -> {
                        Logger4.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val body = (result1 as ApiResponse).body
            }
        }
        // Every body that finishes without suspending or hitting an error branch reaches this
        // shared Unit.
        return Unit
    }
}
