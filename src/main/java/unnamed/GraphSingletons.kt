package unnamed

import android.content.Context

/*
 * Three of the first commit's singletons that its graph (ServiceFactory) makes, under names of this project's
 * choice: the graph names them LyricsManager, DeviceInfo and PlaybackCoordinator, which the built app gives to other
 * classes (the lyrics sheet's view model, the Bluetooth device's data, the transitions' player). Of the first, only
 * the lyrics editor's save (SuspendActionContinuation tag 6) reads its store; no file reads the second (its readers,
 * the other version's injection targets, are in no file), so it holds its constructor only, as GraphEntryPoints.kt's
 * do; MusicService records its plays through the third.
 */

/**
 * Case 72: over the library (case 44), the preferences (case 10) and the lyrics store (case 73). A song's edited lyrics
 * go to [store], and [updatedIndex] then holds that song's id (SuspendActionContinuation tag 6).
 */
class LyricsCoordinator(library: MusicRepository, preferences: PreferenceBackupRepository, val store: LyricsStore) {
    val updatedIndex = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}

/** Case 79. */
class DeviceInfoProvider(context: Context)

/**
 * Case 66: records the service's plays: each song listened to goes to the play history (case 69) and counts in the
 * song's engagement (case 67), which the recommendations read. The ListenBrainz reporter (case 70) is not read: the
 * service's player reports to it itself (reportPlays).
 */
class PlayRecorder internal constructor(
    private val engagement: WaveformDispatcher,
    private val history: PlaybackStatsRepository,
    @Suppress("UNUSED_PARAMETER") reporter: PlaybackReporter
) {
    suspend fun record(songId: String, durationMs: Long, startTimestamp: Long, endTimestamp: Long) {
        history.recordPlayback(songId, durationMs, startTimestamp, endTimestamp)
        engagement.engagementDao.recordPlay(songId, durationMs, endTimestamp)
    }
}
