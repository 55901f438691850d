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

/** The sleep timer set from the player of MainActivity (the first commit's sheet): its alarm pauses the service's player; Cancel timer cancels it. */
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
    fun theTimerSetFromThePlayerPausesItAndCancelTimerCancelsIt() {
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val service = Host.bindMusicService(app)
        try {
            val activity = playFromTheLibrary(service)
            Screen.slide(activity, "Timer", 1f) // the minutes slider's first option: 15 min
            assertEquals("Sleep timer set for 15 minutes", ShadowToast.getTextOfLatestToast())
            assertTrue(alarms.nextScheduledAlarm!!.triggerAtMs > System.currentTimeMillis() + 14 * 60_000L)
            Screen.click(activity, "Cancel timer")
            assertEquals("Sleep timer cancelled", ShadowToast.getTextOfLatestToast())
            assertNull(alarms.nextScheduledAlarm)
            // The sheet, recomposed since, sets the timer again from its slider, put back to "Timer".
            Screen.slide(activity, "Timer", 2f)
            assertEquals("Sleep timer set for 30 minutes", ShadowToast.getTextOfLatestToast())
            Screen.click(activity, "Cancel timer")

            // A custom time picked on the dialog's clock face (an hour, then the minutes), then its alarm: the service pauses.
            Screen.click(activity, "Custom time")
            Screen.click(activity, "01")
            Screen.click(activity, "30")
            Screen.click(activity, "OK")
            assertEquals("Sleep timer set for 90 minutes", ShadowToast.getTextOfLatestToast())
            shadowOf(app).clearStartedServices()
            alarms.nextScheduledAlarm!!.operation!!.send()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Host.deliverStartedServices(app)
            MusicServiceTest.await { !service.mediaSession.player.isPlaying }
            assertFalse(service.mediaSession.player.isPlaying)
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
