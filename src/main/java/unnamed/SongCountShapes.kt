package unnamed

/*
 * The values that SongCountCollector.kt's mapping kinds read and emit, in the kinds that nothing creates (only kind 21
 * is created): each has the shape its lines need and no more (notes/s11-c3.md, "Guesses").
 */

/** Kind 2's value: a flag and a text, emitted as a pair (BoolFloatPair(flag, text)). */
class PairState(@JvmField val flag: Boolean, @JvmField val text: String?)

/** Kind 5's value: a list of items, of which the media items are emitted. */
class ItemsHolder(@JvmField val items: List<Any?>)

/** Kind 7: the player a playing source holds. */
class PlayerHolder(@JvmField val player: Any?)

/** Kind 7's emission: the source's events flow, its status and position, and how they are reduced. */
class PlaybackStreams(@JvmField val events: Any?, @JvmField val status: Any?, @JvmField val position: Any?, @JvmField val reducer: Any?)

/** Kind 8's emission: the downloads by state (complete, queued or running, failed) and the bytes they take. */
class QueueState(@JvmField val completed: Any?, @JvmField val active: Any?, @JvmField val failed: Any?, @JvmField val totalSize: Long)

/** How the equalizer shows its bands (kind 17: the equalizer_view_mode preference, or the old is_graph_view flag). */
enum class EqualizerViewMode { SLIDERS, GRAPH }

/** Kind 27's value: the player screen's state, of which the song details are copied. */
interface PlayerUiState {
    val colorScheme: Any?
    val title: Any?
    val storage: Any?
    val isRepeat: Any?
    val isOfflineMode: Any?
    val primaryResolver: Any?
    val secondaryResolver: Any?
    val tertiaryResolver: Any?
    val quaternaryResolver: Any?
    val quinaryResolver: Any?
    val isPlaying: Any?
    val isFavorite: Any?
    val items: Any?
    val isLoading: Any?
    val hasLyrics: Any?
    val isExpanded: Any?
    val isOnline: Any?
}

/** Kind 27's emission: the seventeen values of the player state, in its order. */
class SongDetailsCopy(
    @JvmField val colorScheme: Any?, @JvmField val title: Any?, @JvmField val storage: Any?, @JvmField val isRepeat: Any?,
    @JvmField val isOfflineMode: Any?, @JvmField val primaryResolver: Any?, @JvmField val secondaryResolver: Any?,
    @JvmField val tertiaryResolver: Any?, @JvmField val quaternaryResolver: Any?, @JvmField val quinaryResolver: Any?,
    @JvmField val isPlaying: Any?, @JvmField val isFavorite: Any?, @JvmField val items: Any?, @JvmField val isLoading: Any?,
    @JvmField val hasLyrics: Any?, @JvmField val isExpanded: Any?, @JvmField val isOnline: Any?,
)

/** SettingsReader2's kind 6 (which nothing creates): a flag and a start and end time read together. */
class ImeConfig(@JvmField val enabled: Boolean, @JvmField val start: Long?, @JvmField val end: Long?)

/*
 * StatusCollector.kt's kinds (nothing creates StatusCollector): the shapes their lines need.
 */

/** Kind 3: what loads lyrics for a query (LyricsFetch.kt takes one too). */
interface LyricsViewModel {
    fun load(query: String)
}

/** Kind 4: a progress value that each emission updates. */
class ProgressState {
    @JvmField val progress = ProgressValue()
}

class ProgressValue {
    var value = 0f

    fun update(value: Float) {
        this.value = value
    }
}

/** Kind 5: a sync's status as the screens read it (message, running, progress, pending), set from its WorkInfo. */
class SyncStatusHolder {
    @JvmField val statusMessage = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val isSyncing = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
    @JvmField val syncProgress = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val syncPending = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
}

/**
 * An R8-merged class of the app's selectors and predicates (kind): 3 is the restore sheet's list key of a backup
 * section (BackupRestoreLambda); 23 is SongCountCollector 8's filter of the downloads that count toward their total
 * size; 14 is ComposeCacheHolder's computed default of foundation's LocalBringIntoViewSpec (the default spec);
 * 27 is the songs' loading placeholder row's Function1 handler (ComposableLambda5 5, an empty song's; renderTrackRow's
 * onLongClick): it does nothing, as the placeholder's other handler (NoOpAction 15) does.
 */
class ComparatorFactory2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        3 -> (value as com.dalrelia.pixelplayeross.data.backup.model.BackupSection).key
        14 -> ComposeCacheHolder.registry
        27 -> Unit
        else -> throw IllegalStateException("ComparatorFactory2 kind $kind: no file holds its body")
    }
}
