package unnamed

import android.content.Context

/*
 * Three of the first commit's singletons that only its graph (ServiceFactory) makes, under names of this project's
 * choice: the graph names them LyricsManager, DeviceInfo and PlaybackCoordinator, which the built app gives to other
 * classes (the lyrics sheet's view model, the Bluetooth device's data, the transitions' player). No file reads one or
 * calls a member of it (their readers, the other version's injection targets, are in no file), so each holds its
 * constructor only, as GraphEntryPoints.kt's do.
 */

/** Case 72: over the library (case 44), the preferences (case 10) and the lyrics store (case 73). */
class LyricsCoordinator(library: MusicRepository, preferences: PreferenceBackupRepository, store: LyricsStore)

/** Case 79. */
class DeviceInfoProvider(context: Context)

/**
 * Case 66: over the songs' engagement (case 67), the play history (case 69) and the ListenBrainz reporter (case 70).
 * The service records a play's history (MusicService.takeListening) and reports it (reportPlays) apart.
 */
internal class PlayRecorder(engagement: WaveformDispatcher, history: PlaybackStatsRepository, reporter: PlaybackReporter)
