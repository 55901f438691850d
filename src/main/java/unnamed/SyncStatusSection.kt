package unnamed

import android.text.format.DateUtils
import com.dalrelia.pixelplayeross.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The Navidrome dashboard's body (SectionContent variant 0 calls it; its body is in no file): the user and the last full
 * sync, the running sync's message and progress, Refresh (the playlists fetched again), the server's playlists (ComposeColorUtils.render's rows: a row opens the playlist here,
 * Sync playlist syncs it in the background (the library's: the full sync), Download syncs then keeps its songs), the app's
 * playlists kept from the server (one opens here), and the opened playlist's name and songs.
 */
@Suppress("UNCHECKED_CAST")
fun SyncStatusSection(
    playlists: List<*>, loggedIn: Boolean, progress: Float?, message: String?, localPlaylists: List<*>, openName: String?,
    openSongs: List<*>, loading: Boolean, syncingIds: Set<*>, queued: Boolean, username: String?, lastSync: Long,
    onRefresh: () -> Unit, onDownload: (Any?) -> Unit, onSyncPlaylist: (Any?) -> Unit, onOpenPlaylist: (Any?) -> Unit,
    onOpenLocal: (Any?) -> Unit, onSync: () -> Unit, shape: ViewModelRef?, padding: ItemInsets?, c: Composer, changed: Int, changed1: Int,
) {
    val composer = c as km3
    composer.d0(-1330000003)
    if (username != null) AppNavigation.title(username, composer)
    composer.b0(if (lastSync > 0) 1 else 0)
    if (lastSync > 0) AppNavigation.title(DateUtils.getRelativeTimeSpanString(lastSync).toString(), composer)
    composer.p(false)
    composer.b0(if (message == null) 0 else 1)
    if (message != null) {
        AppNavigation.title(message.ifEmpty { xt5.w(R.string.sync_in_progress, composer) }, composer)
        if (progress != null) AppNavigation.title("${(progress * 100).toInt()} %", composer)
        Presenter.indicator(da6.p, 0L, null, composer, 0, 0)
    }
    composer.p(false)
    AppNavigation.title(xt5.w(R.string.dash_title_playlists, composer), composer)
    wm.button(onRefresh, da6.p, loggedIn, { _: Any?, _: Any? ->
        AppNavigation.title(xt5.w(R.string.setup_refresh, composer), composer)
        Unit
    }, composer)
    val server = playlists as List<NavidromePlaylistEntity>
    composer.b0(if (server.isEmpty()) 0 else 1)
    if (server.isEmpty()) AppNavigation.title(xt5.w(R.string.dash_playlists_empty_title, composer), composer)
    composer.p(false)
    for (playlist in server) {
        composer.startMovableGroup(-9, playlist.id)
        ComposeColorUtils.render(playlist, { onOpenPlaylist(playlist.id) }, {
            if (playlist.id == NavidromeApi.LIBRARY) onSync() else onSyncPlaylist(playlist.id)
        }, { onDownload(setOf(playlist)) }, null, playlist.id in syncingIds, loggedIn && message == null && !queued, composer, 0)
        composer.p(false)
    }
    val kept = (localPlaylists as List<Playlist>).filter { it.id.startsWith("navidrome_") }
    for (playlist in kept) {
        composer.startMovableGroup(-10, playlist.id)
        wm.button({ onOpenLocal(playlist) }, da6.p, true, { _: Any?, _: Any? ->
            AppNavigation.title(playlist.name, composer)
            Unit
        }, composer)
        composer.p(false)
    }
    composer.b0(if (openName == null) 0 else 1)
    if (openName != null) {
        AppNavigation.title(openName, composer)
        if (loading) Presenter.indicator(da6.p, 0L, null, composer, 0, 0)
        for (song in openSongs as List<TrackItem>) {
            composer.startMovableGroup(-11, song.id)
            AppNavigation.title(song.title, composer)
            AppNavigation.title(song.album, composer)
            composer.p(false)
        }
    }
    composer.p(false)
    composer.t()?.d = { rc: Any?, _: Any? ->
        SyncStatusSection(playlists, loggedIn, progress, message, localPlaylists, openName, openSongs, loading, syncingIds, queued, username,
            lastSync, onRefresh, onDownload, onSyncPlaylist, onOpenPlaylist, onOpenLocal, onSync, shape, padding, rc as Composer, changed or 1, changed1)
        Unit
    }
}

/** A playlist's songs: the server's (kind 0: fetched again first; the library placeholder: the server's songs in the library) or the kept copy's (kind 1). */
class SyncPlaylistCoroutine(private val owner: NavidromeDashboardViewModel, private val playlistId: String, continuation: Continuation<*>?,
        private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        owner.loading.value = true
        if (kind == 0) owner.nameState.setValue(if (playlistId == NavidromeApi.LIBRARY) owner.repository.context.getString(R.string.tab_library)
            else owner.playlists.value.firstOrNull { it.id == playlistId }?.name ?: playlistId)
        if (kind == 0 && playlistId != NavidromeApi.LIBRARY) owner.repository.syncPlaylistSongs(playlistId)
        owner.openSongs.value = if (kind == 1) owner.repository.playlistTracks(playlistId.removePrefix("navidrome_"), owner.musicDao.getSongs().first())
            else owner.playlistSongs(playlistId)
        owner.loading.value = false
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Download (kind 6): the given playlists' songs fetched again one after another (each marked syncing meanwhile), then kept offline. */
class SyncLibraryCoroutine(private val owner: NavidromeDashboardViewModel, private val playlists: Set<*>, continuation: Continuation<*>?,
        private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        for (playlist in playlists as Set<NavidromePlaylistEntity>) {
            if (playlist.id != NavidromeApi.LIBRARY && playlist.id !in owner.syncing.value) {
                owner.syncing.value = owner.syncing.value + playlist.id
                owner.repository.syncPlaylistSongs(playlist.id)
                owner.syncing.value = owner.syncing.value - playlist.id
            }
            owner.download(playlist)
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Sync now (kind 25): the opened playlist closes (its songs are fetched again) and the full sync starts (onSync). */
class ContainerLambda(private val kind: Int, private val owner: NavidromeDashboardViewModel, private val onSync: () -> Unit) : () -> Unit {
    override fun invoke() {
        owner.loadJob?.cancel()
        owner.nameState.setValue(null)
        owner.openSongs.value = emptyList()
        onSync()
    }
}
