/*
 * Routes values emitted by a flow to many different consumers through a single collector type. The
 * integer mode chosen at construction picks a branch in emit, and that branch casts both target
 * and the emitted value to the types it expects. Some modes post or forward inline, while others
 * delegate to the member suspend functions below. collectControllerUpdates wires a mode-19 action
 * to a Counter's controller updates. If the mode and target do not match, the first cast in the
 * branch throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import com.dalrelia.pixelplayeross.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.update

/**
 * mode and target are fixed for the object's lifetime, so each emit for one instance always takes
 * the same branch.
 */
class SuspendAction(val mode: Int, val target: Any?) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val listState = value as ListState
                (target as BackupManager).events.post(listState)
            }
            1 -> {
                val nodeView = target as ComposeViewNode
                // Below API 34 this mode ignores the emitted value and does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    AndroidApiCompat.applyForApi34(nodeView.owner(), nodeView.view as View)
                }
            }
            2 -> loadArtistAlbums(value as Pair<*, *>)
            3 -> {
                val event = value as UiEvent
                val runner = target as AnimationRunner
                val fraction = event.fraction
                // The raw fraction passes through the standard easing curve before it drives the
                // animation.
                val mapped = EasingCurves.standard.transform(fraction)
                runner.animateTo(mapped)
            }
            4 -> submitRequest(value as RelayedValue)
            5 -> executeAndPost(value as PendingTask)
            6 -> (target as SendChannel<Any?>).send(value)
            7 -> {
                val refreshState = target as PagingRefreshState
                val dispatcher = refreshState.dispatcher as InvalidationDispatcher
                // An invalid source ends collection by throwing CancellationException. Otherwise,
                // refresh runs only while the flag is set, and this code does not clear the flag.
                if (dispatcher.source.isInvalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                if ((refreshState.refreshRequested as AtomicBoolean).get()) {
                    dispatcher.refresh()
                }
            }
            8 -> expireTimer(value as TimedSetting)
            9 -> {
                val list = value as List<*>
                (target as SearchState).results.post(CoroutineLauncher.toImmutableList(list))
            }
            10 -> {
                val status = value as StatusSnapshot
                (target as Holder).state.setValue(status)
            }
            11 -> {
                val context = target as Context
                ToastUtils.show(context, R.string.sync_failed_toast, context, 1)
            }
            12 -> {
                val list = value as List<*>
                (target as TrackListViewModel).uiState.update { it.copy(items = list) }
            }
            13 -> {
                val list = value as List<*>
                (target as ItemListState).items.post(CoroutineLauncher.toImmutableList(list))
            }
            14 -> processEvent(value as ChannelMessage)
            15 -> (target as ChannelCore).signal(Unit)
            16 -> {
                val pair = value as Pair<*, *>
                val holder = target as PagerHolder
                val booleanValue = pair.first as Boolean
                val floatValue = (pair.second as Number).toFloat()
                // Scrolling happens only when the flag is false and the magnitude is above 1e-3.
                // For example, (false, 0.0005) does nothing, while (false, 0.5) scrolls.
                if (!booleanValue && !(Math.abs(floatValue) <= 1.0E-3f)) {
                    val pager = holder.pager
                    val pageCount = pager.pageCount()
                    // With zero pages, coerceIn(0, -1) would throw IllegalArgumentException, so
                    // the empty pager is skipped.
                    if (pageCount != 0) {
                        // The current page is clamped into range. For example, page 7 with 5 pages
                        // becomes 4.
                        val page = pager.scrollPosition.state.currentPage().coerceIn(0, pageCount - 1)
                        val task = PageScrollTask(pager, page, null, 5)
                        pager.scroll(ScrollPriority.Default, task)
                    }
                }
            }
            17 -> {
                val interaction = value as PendingFlow
                val counter = target as AnimationSource2
                // Added and updated events raise the count and removal, cancel and change events
                // lower it. Any other event type leaves the count unchanged.
                if (interaction is StorageEventAdded || interaction is ScanEventUpdated) {
                    counter.set(counter.current() + 1)
                } else if (interaction is StorageEventRemoved || interaction is ScanEventUpdatedCancel || interaction is StorageEventChanged) {
                    counter.set(counter.current() - 1)
                }
            }
            18 -> {
                val booleanValue = value as Boolean
                (target as BackupManager).uiState.update { it.copy(isRestoring = booleanValue) }
            }
            19 -> onTrackChanged(value as String)
            else -> {
                val item = value as DownloadRecord?
                (target as PlaylistSyncRequest).updates.post(item)
            }
        }
    }

    /**
     * Fixes mode 6, so every emitted value is sent straight into the given channel.
     */
    constructor(sink: SendChannel<Any?>) : this(6, sink)

    /**
     * The timer counts as active only when it is enabled, has an end time and that end time is
     * still in the future. For example, an enabled setting that expired one millisecond ago is
     * inactive and clears the store. A disabled setting never clears the store. The end time is
     * published only while the timer is active.
     */
    suspend fun expireTimer(setting: TimedSetting) {
        val state = target as SleepTimerState
        val currentTimeMillis = System.currentTimeMillis()
        val expiresAt = setting.expiresAt
        val active = setting.isEnabled && expiresAt != null && currentTimeMillis < expiresAt
        if (!active && setting.isEnabled) {
            TimerStore.clear(state.store)
        }
        val uiState = state.uiState
        val current = uiState.value
        val endTime = setting.expiresAt
        uiState.value = current.copy(isTimerActive = active, timerEndTime = if (active) endTime else null)
    }

    /**
     * Any Throwable, cancellation included, completes the deferred exceptionally instead of
     * propagating. Code awaiting the deferred therefore sees the failure.
     */
    suspend fun executeAndPost(task: PendingTask) {
        val deferred = task.deferred
        try {
            val result = (target as TaskExecutorRunner).executor.task.execute()
            deferred.complete(result)
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }

    /**
     * The primary handler receives the request before the secondary one.
     */
    suspend fun submitRequest(request: RelayedValue) {
        val handlers = target as RequestRelay
        (handlers.primaryHandler as EventForwarder).forward(request)
        (handlers.secondaryHandler as EventConsumer).consume(request)
    }

    /**
     * Only ChannelClosedException is swallowed. Any other failure from send propagates to the
     * collector.
     */
    suspend fun processEvent(message: ChannelMessage) {
        try {
            val forwarder = target as ChannelForwarder
            forwarder.channel.send(message)
        } catch (e: ChannelClosedException) {
            // A closed channel drops the message.
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadArtistAlbums(result: Pair<*, *>) {
        val viewModel = target as ArtistDetailViewModel
        val artist = result.first as Artist?
        val songs = result.second as List<Song>
        if (artist == null) {
            viewModel.uiState.update {
                it.copy(isLoading = false, error = viewModel.context.getString(R.string.could_not_find_artist))
            }
            return
        }
        val albums: List<ArtistAlbum> = if (songs.isEmpty()) {
            emptyList()
        } else {
            // Songs are grouped by both album id and album name, so one id with differing names
            // yields separate albums.
            val built = songs.groupBy { Pair(it.albumId, it.album) }.map { (key, albumSongs) ->
                val sortedSongs = albumSongs.sortedWith(SongComparators.trackOrder)
                // Years of zero or less are dropped before a single year is derived for the album.
                val years = albumSongs.mapNotNull { song -> song.year.takeIf { it > 0 } }
                val year = ha1.Z0(years)
                val artUri = albumSongs.firstNotNullOfOrNull { it.albumArtUriString }
                // A blank album name is replaced by a fixed title.
                val title = key.second.takeUnless { it.isBlank() } ?: "Unknown Album"
                ArtistAlbum(key.first, title, year, artUri, sortedSongs)
            }
            // Albums with a known year come first.
            val (withYear, withoutYear) = built.partition { it.year != null }
            val yearComparator = AlbumSortComparator(11)
            withYear.sortedWith(WrappedComparator(3, yearComparator)) + withoutYear.sortedWith(AlbumSortComparator(12))
        }
        // The flattened list follows album order first, then track order within each album.
        val allSongs = albums.flatMap { it.songs }
        var imageUrl: String?
        try {
            imageUrl = viewModel.artistRepository.resolveImageUrl(artist.id, artist.name)
        } catch (e: Exception) {
            val logger = AppLog.instance
            logger.tag("ArtistDebug")
            logger.log("Failed to resolve effective artist image: " + e.message)
            imageUrl = artist.effectiveImageUrl
        }
        // A null or blank URL skips color scheme loading. A loading failure also yields null, and
        // that null is still posted.
        val colorScheme = if (imageUrl == null || imageUrl.isBlank()) {
            null
        } else {
            try {
                val loader = viewModel.colorSchemeLoader
                ColorSchemeFactory.fromImage(loader.loader, imageUrl, loader.cache, loader.options)
            } catch (e: Exception) {
                val logger = AppLog.instance
                logger.tag("ArtistDebug")
                logger.log("Color scheme pre-warm failed: " + e.message)
                null
            }
        }
        viewModel.colorScheme.post(colorScheme)
        val customImageUri = artist.customImageUri
        // A non-blank custom image URI keeps the artist's existing imageUrl. Otherwise, the
        // resolved URL replaces it. The resolved URL is also passed as its own field.
        viewModel.uiState.value = ArtistDetailUiState(
            artist.copy(imageUrl = if (customImageUri != null && !customImageUri.isBlank()) artist.imageUrl else imageUrl),
            allSongs,
            albums,
            imageUrl,
            isLoading = false
        )
    }

    /**
     * Does nothing when end-of-track mode is off, when no title is playing or when the new title
     * matches the current one. The toast is optional, but the timer stop and job cancel always run
     * once these checks pass.
     */
    suspend fun onTrackChanged(title: String) {
        val controller = target as Counter
        val context = controller.context
        if (!controller.endOfTrackEnabled.value) {
            return
        }
        val session = NowPlaying.session
        if (session.trackTitle.value == null || title == session.trackTitle.value) {
            return
        }
        val previousFormatter = controller.trackLabelFormatter
        // A custom formatter builds both labels from the track titles. Without one, fixed string
        // resources are used.
        val previousLabel = if (previousFormatter != null) {
            previousFormatter.invoke(session.trackTitle.value)
        } else {
            context.getString(R.string.sleep_timer_label_previous_track)
        }
        val currentFormatter = controller.trackLabelFormatter
        val currentLabel = if (currentFormatter != null) {
            currentFormatter.invoke(title)
        } else {
            context.getString(R.string.sleep_timer_label_current_track)
        }
        val onToast = controller.onToast
        if (onToast != null) {
            val message = context.getString(R.string.sleep_timer_eot_song_changed_toast, previousLabel, currentLabel)
            onToast.invoke(message)
        }
        Counter.stopTimerWithDefault(controller, 1)
        val job = controller.endOfTrackJob
        // Clearing the reference after cancelling means a later call finds no job to cancel.
        job?.cancel(null)
        controller.endOfTrackJob = null
    }
}

/**
 * Returns without collecting when the timer has no controller holder.
 */
suspend fun collectControllerUpdates(timer: Counter) {
    val holder = timer.controllerHolder ?: return
    val updates = holder.updates as Flow3
    val action = SuspendAction(19, timer)
    updates.collect(SongCountCollector(action, 21))
}
