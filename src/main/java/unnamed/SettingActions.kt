package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The settings screen's writes, as PreferenceUpdater and the screens launch them in the view
 * model's scope: each takes the view model, the new value and the number of the setting, which
 * the screens' items give (the haptics switch 15, the replay gain switch 20 …), and hands the
 * value to that setter. A number that no screen gives is refused.
 */

private fun unknown(kind: String, n: Int): Nothing = throw IllegalArgumentException("no $kind setting $n")

/** A switch's new state. */
class BoolPrefCoroutine(val viewModel: BackupManager, val value: Boolean, completion: Continuation<*>?, val n: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (n) {
            1 -> viewModel.setAutoScanLrcFiles(value)
            2 -> viewModel.setCollageAutoRotate(value)
            3 -> viewModel.setCrossfadeEnabled(value)
            9 -> viewModel.setExternalArtistImagesEnabled(value)
            10 -> viewModel.setExternalLyricsEnabled(value)
            15 -> viewModel.setHapticsEnabled(value)
            16 -> viewModel.setImmersiveLyricsEnabled(value)
            17 -> viewModel.setKeepPlayingInBackground(value)
            19 -> viewModel.setPersistentShuffleEnabled(value)
            20 -> viewModel.setReplayGainEnabled(value)
            22 -> viewModel.setResumeOnHeadsetReconnect(value)
            24 -> viewModel.setShowQueueHistory(value)
            25 -> viewModel.setSmartCrossfadeEnabled(value)
            else -> unknown("switch", n)
        }
        return Unit
    }
}

/** A chosen option's key. */
class StringPrefCoroutine(val viewModel: BackupManager, val value: String, completion: Continuation<*>?, val n: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (n) {
            0 -> viewModel.setAppThemeMode(value)
            2 -> viewModel.setLaunchTab(value)
            3 -> viewModel.setLibraryNavigationMode(value)
            else -> unknown("option", n)
        }
        return Unit
    }
}

/** A slider's value. */
class FloatPrefCoroutine(val viewModel: BackupManager, val value: Float, completion: Continuation<*>?, val n: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (n != 1) unknown("slider", n)
        viewModel.setPlaybackSpeed(value)
        return Unit
    }
}

/** A whole-number slider's value: the writers of PlaybackCoroutine2.kt, by the kinds PreferenceUpdater makes. */
class PlaybackCoroutine2(val viewModel: BackupManager, val value: Int, completion: Continuation<*>?, val n: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val write: suspend () -> Unit = when (n) {
            1 -> { { updatePlaybackSetting(viewModel, value) } }
            2 -> { { updateQueueSetting(viewModel, value) } }
            3 -> { { updateLibrarySetting(viewModel, value) } }
            6 -> { { updateAudioSetting(viewModel, value) } }
            else -> unknown("number", n)
        }
        @Suppress("UNCHECKED_CAST")
        return write.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** PlaybackCoroutine2.kt's setters: the crossfade duration (the playback setting) and the whole numbers EventConstants keeps. */
suspend fun PreferenceBackupRepository.setPlaybackSetting(duration: Int) = setIntPreference7(duration)

suspend fun PreferenceBackupRepository.setCachedSetting(megabytes: Int) = setInt(EventConstants.ALBUM_ART_CACHE_LIMIT, megabytes)

suspend fun PreferenceBackupRepository.setMinSongDuration(duration: Int) = setInt(EventConstants.MIN_SONG_DURATION, duration)

suspend fun PreferenceBackupRepository.setLibrarySetting(tracks: Int) = setInt(EventConstants.MIN_TRACKS_PER_ALBUM, tracks)

suspend fun PreferenceBackupRepository.setQueueSetting(value: Int) = setInt(EventConstants.QUEUE_SETTING, value)

suspend fun PreferenceBackupRepository.setDisplaySetting(value: Int) = setInt(EventConstants.DISPLAY_SETTING, value)

suspend fun PreferenceBackupRepository.setAudioSetting(value: Int) = setInt(EventConstants.AUDIO_SETTING, value)

/** PlaybackSettingsApplier's three switches (kinds 0, 1, 2), in their JVM form: each kept under the key named after it. */
fun PreferenceBackupRepository.setEnabledPreference(enabled: Boolean, continuation: Continuation<*>): Any? =
    startWith(continuation) { dataStore.edit { it[EventConstants.ENABLED_PREFERENCE] = enabled } }

fun PreferenceBackupRepository.setUiPreference(enabled: Boolean, continuation: Continuation<*>): Any? =
    startWith(continuation) { dataStore.edit { it[EventConstants.UI_PREFERENCE] = enabled } }

fun PreferenceBackupRepository.setSecondaryPreference(enabled: Boolean, continuation: Continuation<*>): Any? =
    startWith(continuation) { dataStore.edit { it[EventConstants.SECONDARY_PREFERENCE] = enabled } }

private suspend fun PreferenceBackupRepository.setInt(key: Preferences.Key<Int>, value: Int) {
    dataStore.edit { it[key] = value }
}

/** A duration in milliseconds: the immersive lyrics' auto-hide delay. */
class Action2(val viewModel: BackupManager, val value: Long, completion: Continuation<*>?, val n: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (n != 7) unknown("duration", n)
        viewModel.setImmersiveLyricsTimeout(value)
        return Unit
    }
}

/**
 * A setting whose value is one of the app's kinds: the audio output mode (11), the collage pattern (12); and, in the
 * form without a number, a palette style's schemes of a seed colour made ahead, light and dark (13: the view model's
 * palette work, SuspendActionContinuation tag 9).
 */
class CoroutineTask(val first: Any?, val second: Any?, completion: Continuation<*>?, val n: Int) : Function2<Any?, Any?, Any?> {
    constructor(style: PlaybackRequest, seed: Int, completion: Continuation<*>?) : this(style, seed, completion, 13)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (n) {
            13 -> for (dark in listOf(false, true)) ColorSchemeCache.generate(second as Int, dark, first as PlaybackRequest, false)
            11 -> (second as BackupManager).setAudioOutputMode(first as AudioFormat)
            12 -> (first as BackupManager).setCollagePattern(second as BackupOption)
            else -> unknown("kind of", n)
        }
        return Unit
    }
}

/** Where the settings view model's work off the main thread runs (its palette work). */
class SettingsDispatchers(@JvmField val dispatcher: kotlinx.coroutines.CoroutineDispatcher)

/** The behaviour switches' handler: the folder back gesture (1), tapping the background closes the player (2). */
class BehaviorToggleHandler(val viewModel: BackupManager, val n: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (n) {
            1 -> viewModel.setFolderBackGestureNavigation(value as Boolean)
            2 -> viewModel.setTapBackgroundClosesPlayer(value as Boolean)
            else -> unknown("behaviour", n)
        }
        return Unit
    }
}
