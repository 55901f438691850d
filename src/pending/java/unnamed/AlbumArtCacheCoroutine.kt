/*
 * Suspend helpers that share no state except a mutex, which is used only by the art cleanup. The
 * cleanup lists cached song art files, parses a song id from each file name and deletes files
 * whose id is not in the used set. The other helpers do the following: load artist images in
 * bounded concurrent batches; advance a carousel after an animation run; turn collected
 * back-gesture progress into a pop; host a recomposer loop while it is registered in a shared
 * lock-free set; run work tied to a lifecycle owner; and forward state reads to a flow collector
 * only when the value changes.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

object AlbumArtCacheCoroutine {
    /**
     * Serializes cleanUnusedArt so two cleanups never list and delete in the same folder at once.
     */
    private val mutex = ClassifierMutex()

    /**
     * Returns how many files were actually deleted. For example, with usedIds {5} and two files
     * whose parsed ids are 5 and 7, only the file for 7 is removed and the result is 1.
     */
    suspend fun cleanUnusedArt(context: Context, usedIds: Set<Long>): Int {
        mutex.lock()
        try {
            val folder = ArtworkUris.getDir(context)
            // listFiles yields null when the folder cannot be listed; the fallback turns that into
            // an empty list, so the result is 0.
            val artFiles = folder.listFiles(SongArtFileFilter(1))?.toList() ?: emptyList()
            var deletedCount = 0
            if (artFiles.isNotEmpty()) {
                for (file in artFiles) {
                    val name = file.name
                    // Any parse failure becomes null, so a file with an unexpected name is kept
                    // and the loop carries on.
                    val songId = try {
                        name
                            .removePrefixText("song_art_")
                            .removeSuffixText("_")
                            .removeSuffixText(".")
                            .parseLong()
                    } catch (e: Exception) {
                        null
                    }
                    if (songId != null) {
                        if (!usedIds.contains(songId)) {
                            // A failed delete is neither counted nor thrown.
                            if (file.delete()) {
                                deletedCount++
                            }
                        }
                    }
                }
                if (deletedCount > 0) {
                    AppLog.tag("AlbumArtCacheManager")
                }
            }
            return deletedCount
        } finally {
            // Runs even on exception or cancellation; otherwise every later cleanup would suspend
            // forever on lock.
            mutex.unlock(null)
        }
    }

    /**
     * Defined on CoroutineScope so each async task is a child of the caller's scope, and a failing
     * task fails that scope. For example, 30 ids run as rounds of 12, 12 and 6.
     */
    suspend fun CoroutineScope.loadArtistImages(
        repository: ArtistImageRepository,
        ids: List<Pair<Long, String?>>,
    ) {
        // first() suspends until the setting flow emits; a false value skips all loading.
        if (!repository.settings.enabled.first()) return
        // Fetch in batches of 12 and wait for each batch before starting the next.
        ids.chunked(12).forEach { chunk ->
            chunk
                .map { (id, name) -> async(block = ArtistImageTask(id, repository, null, name)) }
                .awaitAll()
        }
    }

    /**
     * Returns value unchanged only for an empty list. A null first element throws, and otherwise
     * the check runs once and null is returned after the first element.
     */
    suspend fun collectSecondary(value: Any?, items: List<Any?>): Any? {
        for (element in items) {
            if (element == null) {
                throw NullPointerException()
            }
            checkPreconditionLoop()
            return null
        }
        return value
    }

    suspend fun runCarousel(
        animation: AnimationRunner,
        spec: MotionSpec,
        pages: List<Any>,
        ticker: ItemSelector,
        indicator: DragVelocity,
    ) {
        // The page and indicator advance only when the run reaches its target, not when it is
        // interrupted.
        val result = animation.run(1.0f, spec)
        if (result.status == StopReason.Finished) {
            // Wraps the page index; for example, with 3 pages index 2 becomes 0. pages must be
            // non-empty here, because modulo by zero throws for Int.
            ticker.set((ticker.get() + 1) % pages.size)
            animation.jumpTo(0.0f)
            // Rotates by a quarter turn and wraps; for example, 300 becomes 30.
            indicator.set((indicator.get() + 90f) % 360f)
        }
    }

    suspend fun handleBackGesture(
        progress: Flow<Any?>,
        navigator: TransitionHost,
        backStack: MutableValue<List<BackStackEntry>>,
        offset: DragVelocity,
        isBackActive: MutableValue<Boolean>,
    ) {
        // Nothing to go back to: just drain the gesture events.
        if (backStack.value.size < 2) {
            progress.collect(IgnoringCollector)
            return
        }
        // Starts each gesture from a zero offset.
        offset.set(0.0f)
        val top = backStack.value.last()
        navigator.prepareEntry(top)
        // Prepares both the top entry and the one under it, so both can be shown while the gesture
        // is in progress.
        navigator.prepareEntry(backStack.value[backStack.value.size - 2])
        try {
            progress.collect(BackProgressCollector(7, isBackActive, offset))
            // Reached only when progress completes normally; cancellation or an exception leaves
            // the stack unchanged.
            navigator.popEntry(top, false)
        } finally {
            // Clears the active flag on every exit path.
            isBackActive.value = false
        }
    }

    suspend fun hostRecomposer(
        scope: CoroutineScope,
        recomposer: ExecutorState,
        changes: ChangeTracker,
        clock: FrameClockSource,
    ) {
        // The calling job is recorded as the recomposer's owner, and only this job is cleared
        // again in finally.
        val callingJob = scope.coroutineContext.job
        // All checks and the claim happen under one lock, so two concurrent callers cannot both
        // start.
        synchronized(recomposer.lock) {
            recomposer.closeCause?.let { throw it }
            if (recomposer.stateFlow.value <= RunnerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = callingJob
            if (recomposer.deriveState() != null) {
                RuntimeChecks.raise("called outside of runRecomposeAndApplyChanges")
            }
        }
        val watcher = RecomposerWatcher(10, recomposer)
        SnapshotGlobals.advance(SnapshotGlobals.noOpAction)
        synchronized(SnapshotGlobals.lock) {
            // Replaces the observer list with a new one under the global lock instead of mutating
            // it in place.
            SnapshotGlobals.writeObservers = SnapshotGlobals.writeObservers + watcher
        }
        val handle = ObserverHandle(10, watcher)
        val info = recomposer.info
        // Append this runner to the shared ordered set, retrying until the swap succeeds.
        do {
            val current = ExecutorState.running.value
            val links = current.links
            // If info is already present, updated is the same object as current, so the loop exits
            // without a compareAndSet. An empty set gets info as both head and tail, and otherwise
            // the old tail is linked forward to info.
            val updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                LinkedSet(info, info, links.put(info, Link(Markers.END, Markers.END)))
            } else {
                val tailKey = current.tail
                val tailLink = links[tailKey]!!
                LinkedSet(
                    current.head,
                    info,
                    links.put(tailKey, Link(tailLink.previous, info)).put(info, Link(tailKey, Markers.END)),
                )
            }
        } while (current !== updated && !ExecutorState.running.compareAndSet(current, updated))
        try {
            val compositions = synchronized(recomposer.lock) {
                recomposer.knownCompositions()
            }
            // Releases every remembered observer in the known compositions before the loop starts.
            for (index in 0 until compositions.size) {
                for (slot in compositions[index].slots.entries) {
                    val holder = slot as? RememberedObserver
                    if (holder != null) {
                        holder.owner?.release(holder, null)
                    }
                }
            }
            // Suspends until the loop's child scope completes or is cancelled.
            coroutineScope(RecomposeLoop(changes, clock, null, 14))
        } finally {
            handle.dispose()
            synchronized(recomposer.lock) {
                // Clears runnerJob only if this call still owns it.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                if (recomposer.deriveState() != null) {
                    RuntimeChecks.raise("called outside of runRecomposeAndApplyChanges")
                }
            }
            RecomposerRegistry.unregister(recomposer.info)
        }
    }

    suspend fun observeLifecycle(
        owner: LifecycleEvent,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        // A destroyed owner never emits events, so the function returns at once instead of
        // suspending forever.
        if (owner.state() == LifecycleState.DESTROYED) {
            return
        }
        // Shared with the observer, which stores the job it launches here so finally can cancel
        // it.
        val launchedJob = ValueHolder()
        var observer: LifecycleWatcher? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = LifecycleEventKind.ON_START
                val stopEvent = LifecycleEventKind.ON_STOP
                val lock = ClassifierMutex()
                val jobObserver =
                    LifecycleJobObserver(startEvent, launchedJob, scope, stopEvent, continuation, lock, block)
                observer = jobObserver
                owner.addObserver(jobObserver)
            }
        } finally {
            (launchedJob.value as Job?)?.cancel()
            // Removes the observer even when cancelled, so the owner keeps no reference to this
            // call.
            observer?.let { owner.removeObserver(it) }
        }
    }

    suspend fun watchState(collector: FlowCollector<Any?>, source: StateSource) {
        val reader = StateReader('\u0000', 11)
        reader.observer = ObserverManager()
        // A capacity of 1 buffers one pending change signal between reads.
        val changes = Channel<Any?>(1)
        try {
            var last = reader.read(changes, source)
            collector.emit(last)
            // Re-read on every signal and emit only when the value changed.
            while (true) {
                changes.receive()
                // For example, reads of 3, 3 and 4 emit 3 and then 4.
                val next = reader.read(changes, source)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (reader.observer as LifecycleEvent?)?.detach(changes)
            val active = reader.observer as LifecycleEvent?
            if (active == null) {
                // Reached when the observer was already cleared.
                ObservationChecks.raise("Called dispose on a manager that has been disposed of")
            }
            active!!.dispose()
            reader.observer = null
        }
    }

    suspend fun buildPage(
        action: Action,
        defaults: AboutDefaults,
        state: MutableValue<Any?>,
        first: PageSection,
        second: PageSection,
    ) {
        PageLauncher.run(action, AboutPageBlock(defaults, state, first, second, null))
    }

    suspend fun loadBitmap(
        request: ImageState,
        defaults: ImageDefaults,
        target: ImageTarget,
        options: BoolFloatPair,
        bitmap: Bitmap?,
    ): Any? {
        // The decoder gets only whether a bitmap was supplied, not the bitmap itself.
        val decoder = BitmapDecoder(request, defaults.spec, 0, request, target, options, bitmap != null)
        return decoder.run(request)
    }
}
