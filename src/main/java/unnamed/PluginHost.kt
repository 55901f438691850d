package unnamed

/*
 * The types that the first commit's plug-in start (initializePlugins, in LyricsBackgroundCoroutine.kt)
 * names: it holds no class of them, so they stand as the types that function calls.
 */

/** What describes one plug-in to load. */
interface PluginDescriptor

/** The events a plug-in host tells its listeners of. */
enum class HostEvent { LOAD_STARTED }

/** Hands a host's events on to its listeners. */
fun interface HostEventDispatcher {
    fun dispatch(event: HostEvent, host: PluginHost)
}

/** Loads plug-ins and tells of it. */
interface PluginHost {
    val eventDispatcher: HostEventDispatcher

    suspend fun loadPlugin(descriptor: PluginDescriptor, classLoader: ClassLoader)
}

/** The state of a list whose current item the selection follows (itemAt: the item at an index, or none). */
interface ObservedListState {
    fun itemAt(index: Int?): Any?
}

/** The settings that a selection change is handled with. */
interface SelectionSettings

/** What navigates when a selection change asks it to. */
interface NavigationHandler

/** Handles a change of a list's current item. */
interface ItemSelectionHandler {
    fun onItemChanged(item: Any?, settings: SelectionSettings, context: android.content.Context, navigationHandler: NavigationHandler)
}

/** What reports a composition's failure: whether it failed, and the report itself. */
interface ComposeErrorHandler {
    val hasFailed: java.util.concurrent.atomic.AtomicBoolean

    fun report(context: android.content.Context, error: Throwable)
}

/** What manages playlists: the repository it adds songs to. */
interface PlaylistManager {
    val playlistRepository: PlaylistRepository
}

/**
 * The content of the overlay that runComposition (LyricsBackgroundCoroutine.kt) composes in its
 * own window. The first commit names it and holds no body; that composition runs on the real
 * Compose runtime, which the Compose compiler (absent from this build, see DESIGN) would have to
 * prepare, so under the stand-in it emits nothing.
 */
@androidx.compose.runtime.Composable
fun OverlayContent(context: android.content.Context, errorHandler: ComposeErrorHandler) {
}

/**
 * The tempo that a text gives, in beats per minute: the number written before "bpm", else the
 * first number in it; null when it holds none.
 */
fun extractBpm(text: String): Float? {
    val tagged = Regex("(\\d+(?:[.,]\\d+)?)\\s*bpm", RegexOption.IGNORE_CASE).find(text)
    val number = tagged ?: Regex("\\d+(?:[.,]\\d+)?").find(text) ?: return null
    return number.groupValues.last().replace(',', '.').toFloatOrNull()
}

/** Broadcast in the app when a downloaded song's file is removed, with the download id and the server song. */
const val ACTION_DOWNLOAD_REMOVED = "com.dalrelia.pixelplayeross.DOWNLOAD_REMOVED"

/** Tells the app's listeners that the download [trackId] of [remoteId] is gone (ACTION_DOWNLOAD_REMOVED). */
fun notifyDownloadRemoved(context: android.content.Context, trackId: String, remoteId: String) {
    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(
        android.content.Intent(ACTION_DOWNLOAD_REMOVED).putExtra("download_id", trackId).putExtra("source_uri", remoteId)
    )
}
