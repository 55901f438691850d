package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.media3.common.MediaItem
import com.google.gson.Gson
import androidx.media3.session.MediaSession
import com.dalrelia.pixelplayeross.PixelPlayerApplication
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.io.File
import java.io.FileFilter
import kotlin.coroutines.Continuation

/*
 * The app's own classes that SuspendTask.kt's kinds read (an R8-merged suspend lambda of the view models, the service
 * and the application). Nothing creates those kinds but 19 (PlaybackStateHolder.restoreQueue): each class has the
 * shape its lines need, a getter its field, a call what its arguments hold (notes/s12-k1.md "Guesses").
 */

/** A task run once a day (kind 4): the time of its last run, kept in its preferences, and the job it runs. */
class DailyTask(@JvmField val preferences: Preferences, private val job: (TaskTarget) -> Unit) {
    class Preferences {
        @JvmField val lastDailyRun = MutableStateFlow<Any?>(0L)

        fun setLastDailyRun(time: Long, continuation: Continuation<*>): Any? {
            lastDailyRun.value = time
            return Unit
        }
    }

    fun run(target: TaskTarget) = job(target)
}

typealias TaskTarget = Any

/** A view model whose state takes what its repository loads on the IO dispatcher (kind 9). */
class LibraryViewModel(@JvmField val state: MutableFlowState, @JvmField val repository: Any?)

/** The load step kind 9 runs (an R8-merged suspend lambda: kind, completion, repository); its body is told by no file. */
class RepositoryLoadBlock(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val repository: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

/** A view model's one-off events, as a flow (kinds 11 and 26). */
class UiEventStream(@JvmField val flow: Flow<Any?>)

class MessageViewModel(@JvmField val events: UiEventStream)

class SheetViewModel(@JvmField val uiEvents: UiEventStream)

/** The collector of kind 11's events with a context (an R8-merged collector); its body is told by no file. */
class ContextCollector(@JvmField val kind: Int, @JvmField val context: android.content.Context) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A view model of the songs in the included folders less the excluded ones (kinds 13 and 14). */
class FolderFilterViewModel(@JvmField val preferences: Preferences, @JvmField val songRepository: Any?, @JvmField val cache: Any?) {
    class Preferences(@JvmField val includedFolders: Flow<Any?>, @JvmField val excludedFolders: Flow<Any?>)

    /** The folders to list and whether the excluded ones were given: the included ones as they are. */
    fun resolveFolders(included: Set<*>?, excluded: Set<*>?, continuation: Continuation<*>): Any? =
        Pair(included?.toList(), excluded != null)
}

/** The save step of kind 14 (an R8-merged suspend lambda: cache, songs, completion, kind); told by no file. */
class SaveBlock(@JvmField val cache: Any?, @JvmField val songs: List<*>, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The songs rows of the given folders (kind 13): none that a query tells. */
fun SongRepository.songsIn(folders: List<*>?, flag: Boolean): Flow<Any?> = flowOf(emptyList<SongEntity>())

/**
 * The service's settings: the feature setting as kind 15 reads it (a toggle and the setting it enables), and the audio
 * effects that [data] keeps (EqualizerManager.persist writes them) as RestoreEqualizerStateJob reads them, in the order
 * of EqualizerManager.applySettings (EqualizerStateLoader.kt reads the same nine): bassLevel is the loudness gain,
 * virtualizerLevel the virtualizer's strength, reverbEnabled and reverbPreset the bass boost's switch and strength.
 * Each effect's value is Resolver2's kind for its key: what was never kept reads as off, 0 or the "flat" preset, and
 * the loudness gain is kept within 0..1000.
 */
class ServiceFeatureSettings(data: Flow<Preferences>) {
    @JvmField val featureToggleFlow = MutableStateFlow<Any?>(false)
    @JvmField val featureSettingFlow = MutableStateFlow<Any?>(false)
    @JvmField val equalizerEnabled = ResolverFlow<Boolean>(data, 7)
    @JvmField val presetName = ResolverFlow<String>(data, 2)
    /** The kept bands, cut or padded with 0 to the manager's ten; bands that can't be read are null (the levels stay). */
    @JvmField val bandLevels = data.map { kept ->
        kept[AudioEffectKeys.equalizerCustomBandsKey]?.let { runCatching { Gson().fromJson(it, Array<Int>::class.java).toList() }.getOrNull() }
            ?.let { bands -> List(EqualizerManager.BAND_COUNT) { bands.getOrElse(it) { 0 } } }
    }
    @JvmField val loudnessEnabled = ResolverFlow<Boolean>(data, 1)
    @JvmField val bassLevel = ResolverFlow<Int>(data, 0)
    @JvmField val virtualizerEnabled = ResolverFlow<Boolean>(data, 6)
    @JvmField val virtualizerLevel = ResolverFlow<Int>(data, 4)
    @JvmField val reverbEnabled = ResolverFlow<Boolean>(data, 5)
    @JvmField val reverbPreset = ResolverFlow<Int>(data, 3)
}

fun MusicService.settings(): ServiceFeatureSettings = ServiceFeatureSettings(AppContainer.get(this).dataStore.data)

val MusicService.session: MediaSession? get() = mediaSession

/** The session's buttons again, after the setting changed. */
fun MusicService.refreshSession(session: MediaSession, immediate: Boolean) = updateCustomLayout(session, immediate)

/** The preferences as kind 18 takes them from the application (a Dagger Lazy in the first commit). */
val PixelPlayerApplication.userPreferencesRepository: dagger.Lazy<PreferenceBackupRepository>
    get() = dagger.Lazy { AppContainer.get(this).preferenceBackupRepository }

/** The image cache's size limit (kind 18): the album-art cache limit the settings keep (PlaybackCoroutine2.kt's kind 0), else the limit in use. */
val PreferenceBackupRepository.cacheSizeLimit: Flow<Any?> get() = dataStore.data.map { it[EventConstants.ALBUM_ART_CACHE_LIMIT] ?: ImageCacheConfig.sizeLimit }

/** Where Coil keeps its disk cache: image_cache in the cache folder. */
object CacheDirectories {
    @JvmField val instance = this

    @JvmStatic
    fun imageCacheDir(context: android.content.Context): File = File(context.cacheDir, "image_cache")
}

/** The files kind 18 moves into the image cache (an R8-merged filter: kind 2); which they are is told by no file. */
class CacheFileFilter(@JvmField val kind: Int) : FileFilter {
    override fun accept(file: File): Boolean = false
}

/** The image cache's settings: its size limit in MB. */
object ImageCacheConfig {
    @JvmField val state = this
    @JvmField var sizeLimit: Int = 0
    /** state and sizeLimit as the cache limit's writer (PlaybackCoroutine2.kt) names them. */
    val instance get() = state
    var cachedSetting: Int
        get() = sizeLimit
        set(value) { sizeLimit = value }
}

typealias SettingCache = ImageCacheConfig

/**
 * The restorer of the saved queue's position (kind 19): the playback state holder (PlaybackStateHolder.restoreQueue runs
 * kind 19 on it), under the names kind 19 reads its fields by.
 */
typealias PlaybackRestorer = PlaybackStateHolder

/** Its settings, whose saved queue kind 19 reads (the holder's PreferenceBackupRepository). */
val PlaybackStateHolder.preferences: PreferenceBackupRepository get() = scope

/** The position the holder reports (its position flow), as kind 19 reads and sets it. */
val PlaybackStateHolder.restoredPosition: RestoredPosition get() = RestoredPosition(positionFlow as MutableStateFlow<Any?>)

class RestoredPosition(private val flow: MutableStateFlow<Any?>) {
    fun getValue(): Any? = flow.value

    fun updateState(key: Any?, positionMs: Long) {
        flow.value = positionMs
    }
}

/** The pending entry's sequence and position (pendingSequence, pendingDurationMs). */
var PlaybackStateHolder.pendingSource: Long?
    get() = pendingSequence
    set(value) { pendingSequence = value }
var PlaybackStateHolder.pendingPositionMs: Long?
    get() = pendingDurationMs
    set(value) { pendingDurationMs = value }

/**
 * The media sequence as kind 19 gates the restore by it: restoreState the next sequence to hand out (1 while no media
 * id has been seen), restoreSource the current sequence, restoreMediaId the current media id.
 */
val PlaybackStateHolder.restoreState: Long get() = nextSequence
val PlaybackStateHolder.restoreSource: Long? get() = mediaIdSequence
val PlaybackStateHolder.restoreMediaId: Any? get() = currentMediaId

/** Whether the player's connection to the session is gone, and the item it plays (kind 19's player). */
fun Binder2.isReleased(): Boolean = !controller.isConnected
fun Binder2.currentMediaItem(): MediaItem? = currentEntry()

class SavedQueue(@JvmField val currentMediaId: String?, @JvmField val currentIndex: Int, @JvmField val items: List<*>, @JvmField val currentPositionMs: Long)

class SavedQueueItem(@JvmField val mediaId: String?)

typealias HighlightTarget = Any

/** The stats' view model as kinds 23 and 24 read it: the overview, the repository and the entries it loads. */
class StatsViewModel(@JvmField val overview: MutableValue, @JvmField val repository: Any?, private val entries: List<*>) {
    companion object {
        @JvmField val presets: List<*> = emptyList<Any?>()
    }

    fun loadEntries(continuation: Continuation<*>): Any? = entries
}

class StatsOverview

class StatsPeriod

/** The overview's load step (kind 23: an R8-merged suspend lambda: kind, completion, view model); told by no file. */
class LoadOverviewBlock(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val viewModel: StatsViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}

/** The stats of a period from the entries (kind 24); how is told by no file. */
object StatsRepository {
    @JvmStatic
    fun loadStats(repository: Any?, period: StatsPeriod, entries: List<*>?, continuation: Continuation<*>): Any? = entries
}

/** A loader of a set (kind 25). */
interface SetLoader {
    fun load(continuation: Continuation<*>): Any?
}
