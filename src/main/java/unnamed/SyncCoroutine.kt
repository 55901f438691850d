/*
 * Packs three unrelated suspend tasks into one object. Each constructor sets variant and stores
 * its arguments in untyped fields. run dispatches on variant and casts those fields back. What a
 * field holds depends on the variant, and the constructor assignments give the mapping. Variant 0
 * brings a pager to a track's page, variant 1 emits a paged artist flow, and variant 2 scans songs
 * concurrently.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class SyncCoroutine {
    /**
     * Selects the task that run performs; each constructor fixes it.
     */
    private var variant: Int = 0
    private var scope: Any? = null
    private var subLabel: Any? = null
    private var song: Any? = null
    private var loadingState: Any? = null
    private var animateSheet: Any? = null
    private var expandSheet: Any? = null
    private var collapseSheet: Int = 0

    constructor(
        repository: StateHolder2,
        invalidLoadBehavior: Int,
        loadStates: TrackItem,
        invalidationTracker: Int?,
        subLabels: MutableState<String?>,
        mainLabel: MutableState<Int?>,
        onUpdateState: MutableState<Boolean>
    ) {
        variant = 0
        this.scope = repository
        this.collapseSheet = invalidLoadBehavior
        this.subLabel = loadStates
        this.song = invalidationTracker
        this.loadingState = subLabels
        this.animateSheet = mainLabel
        this.expandSheet = onUpdateState
    }

    constructor(
        repository: SongRepository,
        filters: Set<*>,
        existingIds: Set<*>,
        lyricsFlow: LyricsFeed,
        launchAll: Resolver,
        maxBatchSize: Int
    ) {
        variant = 1
        this.subLabel = repository
        this.song = filters
        this.loadingState = existingIds
        this.animateSheet = lyricsFlow
        this.expandSheet = launchAll
        this.collapseSheet = maxBatchSize
    }

    constructor(
        songs: List<*>,
        isSynced: LyricsScanner,
        providers: NavidromeRepository,
        hasSynced: AtomicInteger,
        total: Int,
        onProgress: (Int, Int) -> Unit
    ) {
        variant = 2
        this.subLabel = songs
        this.song = isSynced
        this.loadingState = providers
        this.animateSheet = hasSynced
        this.collapseSheet = total
        this.expandSheet = onProgress
    }

    /**
     * The receiver is unused for variant 0. It must be a FlowCollector for 1 and a CoroutineScope
     * otherwise, or the cast throws ClassCastException.
     */
    suspend fun run(receiver: Any?): Any? {
        return when (variant) {
            0 -> runSong()
            1 -> runArtist(receiver as FlowCollector<Any?>)
            else -> runScan(receiver as CoroutineScope)
        }
    }

    private suspend fun runSong() {
        val pendingIndex = song as Int?
        val selectedId = loadingState as MutableState<String?>
        val isScrolling = expandSheet as MutableState<Boolean>
        val track = subLabel as TrackItem
        val holder = scope as StateHolder2
        val pagerState = holder.pagerState
        // Wait until the pager has pages to scroll to.
        snapshotFlow { holder.pagerState.pageCount }.first { it > 0 }
        // In this variant collapseSheet holds the target page index.
        val index = collapseSheet
        // Already on the target page, so only the selection is updated, with no scroll.
        if (pagerState.scrollPosition.currentPage.intValue == index) {
            selectedId.value = track.id
            return
        }
        // The same track is already selected and no index is pending, so it jumps without
        // animating.
        if (track.id != null && track.id == selectedId.value && pendingIndex == null) {
            pagerState.scrollToPage(index)
            selectedId.value = track.id
            return
        }
        // A non-null pending index copies the target into the mainLabel state before scrolling.
        if (pendingIndex != null) {
            (animateSheet as MutableState<Int?>).value = index
        }
        // isScrolling stays true for the whole animation, and the finally resets it even if the
        // scroll is cancelled or throws.
        isScrolling.value = true
        try {
            val position = pagerState.scrollPosition
            // Skip the animation when already settled on the target page or when there are no pages.
            if (!(index == position.currentPage.intValue && position.currentPageOffsetFraction.floatValue == 0f || pagerState.pageCount == 0)) {
                // The index is clamped to the page range; for example, index 7 with 5 pages
                // scrolls to page 4.
                pagerState.animateScrollToPage(
                    if (pagerState.pageCount > 0) index.coerceIn(0, pagerState.pageCount - 1) else 0
                )
            }
        } finally {
            isScrolling.value = false
        }
        selectedId.value = track.id
    }

    private suspend fun runArtist(collector: FlowCollector<Any?>) {
        val repository = subLabel as SongRepository
        // The result pairs the id list with a flag saying more ids exist.
        val result = repository.loadArtistIds(song as Set<*>, loadingState as Set<*>)
        val ids = result.first as List<*>
        val hasMore = result.second as Boolean
        val pagingConfig = repository.pagingConfig
        val source = ArtistPagingSource(
            repository,
            ids,
            hasMore,
            animateSheet as LyricsFeed,
            expandSheet as Resolver,
            collapseSheet
        )
        // The factory returns the same source instance every time it is called.
        val pager = PagedListLoader({ source }, pagingConfig)
        collector.emit(pager.flow)
    }

    private suspend fun runScan(receiverScope: CoroutineScope): Any? {
        val songs = subLabel as List<*>
        val scanner = song as LyricsScanner
        val providers = loadingState as NavidromeRepository
        val counter = animateSheet as AtomicInteger
        val onProgress = expandSheet as (Int, Int) -> Unit
        val total = collapseSheet
        // One async job is started per song, all before any is awaited, so the scans run
        // concurrently in receiverScope.
        val jobs = songs.map { item ->
            val entry = item as JSONObject
            receiverScope.async {
                val synced = scanner.scan(entry, providers)
                // The shared counter counts completions in finish order, so (3, 10) is reported
                // after the third scan ends, whatever the song's position.
                onProgress(counter.incrementAndGet(), total)
                synced
            }
        }
        // Results keep the order of songs, and if any scan fails, awaitAll throws.
        return jobs.awaitAll()
    }
}
