package com.dalrelia.pixelplayeross.player

import android.media.RingtoneManager
import android.os.Looper
import java.time.Duration
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The song details' Set as tone (the first commit's button content, LambdaDispatcher 28) opens the details sheet's tone
 * picker; a tone chosen asks to confirm (ToneConfirmContent), and OK makes the playing song that system tone.
 */
@RunWith(RobolectricTestRunner::class)
class SongToneTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theSongDetailsSetAsToneMakesThePlayingSongTheChosenTone() {
        val service = Host.bindMusicService(app)
        try {
            val activity = PastSetup.playingTheLibrary(app, folder, service)
            shadowOf(app).grantPermissions("android.permission.WRITE_SETTINGS")
            // Home, so that the art names the mini player only (its click guard is 300 ms).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Home")
            Screen.click(activity, "Album art for Night Drive")
            Screen.await(activity) { it.contains("\"More\"") }
            Screen.click(activity, "More")
            Screen.click(activity, "Set as tone")
            Screen.click(activity, "ringtone")
            Screen.await(activity) { it.contains("\"Set Night Drive as your ringtone?\"") }
            Screen.click(activity, "OK")
            val song = service.mediaSession.player.currentMediaItem!!.localConfiguration!!.uri
            Screen.until { RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE) == song }
            Screen.await(activity) { !it.contains("your ringtone?") }
        } finally {
            Host.stopMusicService()
        }
    }
}
