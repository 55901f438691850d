package com.dalrelia.pixelplayeross.playback

import android.app.AlarmManager
import android.content.Context
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The sleep timer's modes set from the player of MainActivity (the first commit's sheet): the timer's alarm, set off as its time
 * comes, pauses the service's player; Cancel timer cancels it; End of current song and Stop after pause at a song's end.
 */
@RunWith(RobolectricTestRunner::class)
class SleepTimerScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    /** MainActivity, playing the library from its first song, Night Drive (then Paper Moon and Quiet Hour), the Sleep timer open. */
    private fun playFromTheLibrary(service: com.dalrelia.pixelplayeross.data.service.MusicService): android.app.Activity {
        val activity = PastSetup.playingTheLibrary(app, folder, service)
        Screen.click(activity, "Album art for Night Drive") // the mini player opens the player sheet
        Screen.click(activity, "Sleep timer")
        return activity
    }

    /** Plays the current song's last half second: the player pauses at its end, or goes on. */
    private fun playToTheEnd(player: androidx.media3.common.Player) {
        val index = player.currentMediaItemIndex
        player.seekTo(player.duration - 500)
        MusicServiceTest.await { !player.playWhenReady || player.currentMediaItemIndex != index }
    }

    @Test
    fun theTimerSetFromThePlayerPausesItWhenItsTimeComesAndCancelTimerCancelsIt() {
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val service = Host.bindMusicService(app)
        try {
            val activity = playFromTheLibrary(service)
            val player = service.mediaSession.player
            Screen.slide(activity, "Timer", 2f) // the minutes slider's second option: 30 min
            assertEquals("Sleep timer set for 30 minutes", ShadowToast.getTextOfLatestToast())
            Screen.click(activity, "Cancel timer")
            assertEquals("Sleep timer cancelled", ShadowToast.getTextOfLatestToast())
            assertNull(alarms.nextScheduledAlarm)

            // A custom time picked on the dialog's clock face (an hour, then the minutes).
            Screen.click(activity, "Custom time")
            Screen.click(activity, "01")
            Screen.click(activity, "30")
            Screen.click(activity, "OK")
            assertEquals("Sleep timer set for 90 minutes", ShadowToast.getTextOfLatestToast())
            // The slider's first option, 15 min, replaces it; its alarm goes off as its time comes, as Android sets it off.
            Screen.slide(activity, "Timer", 1f)
            assertEquals("Sleep timer set for 15 minutes", ShadowToast.getTextOfLatestToast())
            Host.passTime(app, Duration.ofMinutes(14))
            assertTrue(player.isPlaying)
            Host.passTime(app, Duration.ofMinutes(2))
            assertFalse(player.isPlaying)
            // The timer ended with it: nothing left to cancel, the slider back at "Timer".
            val ended = { shown: String -> shown.contains("\n- \"Cancel timer\"") && shown.contains("- \"Timer\"") }
            assertTrue(ended(Screen.await(activity, ended)))
            assertNull(alarms.nextScheduledAlarm)
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun endOfCurrentSongPausesAtItsEndOrEndsWhenTheSongChangesFirst() {
        val service = Host.bindMusicService(app)
        try {
            val activity = playFromTheLibrary(service)
            val player = service.mediaSession.player
            Screen.click(activity, "End of current song")
            assertEquals("Playback will stop at the end of this song", ShadowToast.getTextOfLatestToast())
            playToTheEnd(player)
            assertFalse(player.playWhenReady)
            assertEquals(0, player.currentMediaItemIndex)
            Screen.await(activity) { it.contains("[toggle off]") }

            // Set again, then the next song comes first: the mode ends and says so.
            Screen.click(activity, "End of current song")
            Screen.click(activity, "Next")
            Screen.await(activity) { it.contains("[toggle off]") }
            assertEquals("Song changed from the previous song to the current song", ShadowToast.getTextOfLatestToast())
            assertEquals(1, player.currentMediaItemIndex)
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun stopAfterTwoSongsPausesAtTheSecondSongsEnd() {
        val service = Host.bindMusicService(app)
        try {
            val activity = playFromTheLibrary(service)
            val player = service.mediaSession.player
            Screen.slide(activity, "Stop after once", 2f) // the play-count slider
            Screen.await(activity) { it.contains("Stop after 2 times") }
            playToTheEnd(player)
            assertEquals(1, player.currentMediaItemIndex)
            assertTrue(player.playWhenReady)
            Screen.await(activity) { it.contains("Stop after once") }
            playToTheEnd(player)
            assertFalse(player.playWhenReady)
            assertEquals(1, player.currentMediaItemIndex)
        } finally {
            Host.stopMusicService()
        }
    }
}
