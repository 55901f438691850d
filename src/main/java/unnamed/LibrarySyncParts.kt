package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names the first commit's LibrarySyncJob.kt (the song details sheet's download watch, format read and download
 * toggle, launched by PlaylistSyncRequest.loadSongInfo and ConnectionAction) reads its pieces by.
 */

/** The offline_tracks table's DAO. */
typealias OfflineTrackDao = DownloadDao

/** The merged single-key queries (kind 28: a song's download by its source URI). */
typealias QueryLambda = DbQueryFunction

/** What AudioMetaUtils.readAudioMetadata gives: the song file's format. */
typealias AudioMetadata = SongInfo

/** The song's download queued (its offline_tracks row written), with the caller's continuation as LibrarySyncJob calls it. */
fun CloudDownloadManager.insertSong(song: TrackItem, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { download(listOf(song)) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The object whose loadAudioMeta LibrarySyncJob calls. */
val AudioMetaUtils.Companion.INSTANCE: AudioMetaUtils get() = audioMetaReader

private val audioMetaReader = AudioMetaUtils(0)

/** loadAudioMeta (the song row's stored format, else its file's) with the caller's continuation. */
fun AudioMetaUtils.readAudioMetadata(dao: TrackDao, trackId: Long, path: String, forceRefresh: Boolean, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { loadAudioMeta(dao, trackId, path, forceRefresh) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<SongInfo>)
}

/**
 * The downloads' steps run in another context (LibrarySyncJob's toggle: withContext(IO)), by kind: 1, the download of
 * the song at [uri] removed (its worker cancelled and its file deleted, as the downloads screen's removal does); nothing
 * when the song has none.
 */
class LocalSourceTask(
    @JvmField val source: CloudDownloadManager,
    @JvmField val uri: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { source.dao.findBySourceUri(uri)?.let { removeCloudDownload(source, it.trackId) } })
            .startCoroutineUninterceptedOrReturn(continuation)
}
