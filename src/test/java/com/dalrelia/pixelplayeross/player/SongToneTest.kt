package com.dalrelia.pixelplayeross.player

import android.media.RingtoneManager
import android.os.Looper
import java.time.Duration
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.database.MusicDao
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ArtistItem
import unnamed.SongArtistCrossRef

/**
 * The song details' Set as tone (the first commit's button content, LambdaDispatcher 28) opens the details sheet's tone
 * picker; a tone chosen asks to confirm (ToneConfirmContent), and OK makes the playing song that system tone. The
 * details' artist of a song linked to two artists offers both, its primary marked (ScreenActionRunner 15's flag and the
 * first commit's ArtistPickerContent), and a pick opens that artist's page.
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

    @Test
    fun theSongDetailsArtistOfASongOfTwoArtistsOffersBothAndAPickOpensItsPage() {
        val service = Host.bindMusicService(app)
        try {
            val activity = PastSetup.playingTheLibrary(app, folder, service)
            // Paused, Night Drive (30 s) stays the current song while the sheets open.
            service.mediaSession.player.pause()
            val dao = AppContainer.get(app).musicDao as MusicDao.Impl
            runBlocking {
                dao.insertArtists(listOf(ArtistItem(1, "Ann", 1), ArtistItem(7, "Eve", 1)))
                dao.insertSongArtistCrossRefs(listOf(SongArtistCrossRef(1, 7, false)))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            Screen.click(activity, "Home")
            Screen.click(activity, "Album art for Night Drive")
            Screen.await(activity) { it.contains("\"More\"") }
            Screen.click(activity, "More")
            Screen.click(activity, "Details")
            Screen.await(activity) { it.contains("\"Ann, Eve\"") }
            Screen.click(activity, "Ann, Eve")
            val chooser = Screen.await(activity) { it.contains("\"Choose artist\"") }
            assertTrue(chooser, chooser.contains("- \"Choose artist\"\n- [toggle on]\n  - \"Ann\"\n- [toggle off]\n  - \"Eve\""))
            Screen.click(activity, "Eve")
            val page = Screen.await(activity) { it.contains("(Eve)") && it.contains("1 song") }
            assertTrue(page, page.contains("(Eve)") && page.contains("1 song"))
        } finally {
            Host.stopMusicService()
        }
    }
}
