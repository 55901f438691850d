package com.dalrelia.pixelplayeross.search

import com.dalrelia.pixelplayeross.Host
import android.os.Looper
import java.time.Duration
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.BitmapPool
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LyricsRenderer
import unnamed.Lyrics
import unnamed.PlaybackState2
import unnamed.PlayerViewModel
import unnamed.SyncedLine
import unnamed.TrackItem
import unnamed.a4a
import unnamed.bh1
import unnamed.cb1
import unnamed.he1
import unnamed.ie1
import unnamed.km3
import unnamed.re1
import unnamed.vv4

/**
 * The lyrics screen over the player: its header shows the song; the line being sung follows the song's position, which
 * the player sheet under the lines moves.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()
    private val service = Host.bindMusicService(app)

    @After
    fun tearDown() {
        Host.stopMusicService()
    }

    /** The lines shown, the sung one marked with a star. */
    private fun lines(activity: he1): List<String> {
        Screen.settle()
        val out = ArrayList<String>()
        fun walk(node: vv4) {
            for (element in node.modifier.elements()) if (element is a4a.TextElement) {
                out.add(if (element.color == cb1().a) "*" + element.text else element.text)
            }
            node.children().forEach(::walk)
        }
        walk(((activity.findViewById<android.view.ViewGroup>(android.R.id.content))!!.getChildAt(0) as bh1).root())
        return out
    }

    private fun seek(viewModel: PlayerViewModel, positionMs: Long) {
        viewModel.seekTo(positionMs)
        MusicServiceTest.await { viewModel.currentPosition() >= positionMs }
        // The screen reads the position ten times a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /** A paused song with [lyrics] on the lyrics screen, in a new activity. */
    private fun showing(lyrics: Lyrics): Pair<PlayerViewModel, he1> {
        val uri = MusicServiceTest.writeWav(folder.newFile()).toString()
        val song = TrackItem("1", "One", "Artist", 1L, ArrayList(), "Album", 2L, null, uri, uri, null, 30000L,
            null, null, false, 0, null, 0, 0L, 0L, "audio/wav", null, null, null, null)
        val viewModel = PlayerViewModel(app)
        PlayerViewModel.playSingle(viewModel, song, 0)
        MusicServiceTest.await { viewModel.currentState.value.isPlaying }
        viewModel.playPause()
        MusicServiceTest.await { !viewModel.currentState.value.isPlaying }
        viewModel.currentState.value = PlaybackState2.copy(viewModel.currentState.value, null, 0, false, false, 0L,
            false, false, 0, true, lyrics, false, 0x5ff)
        val activity = Robolectric.buildActivity(he1::class.java).setup().get()
        ie1.a(activity, re1({ c: Any?, _: Any? ->
            LyricsRenderer.LyricsScreen(viewModel, {}, c as km3)
            Unit
        }, true, 0))
        return viewModel to activity
    }

    @Test
    fun theSungLineFollowsThePlayersPosition() {
        val (viewModel, activity) = showing(Lyrics(null, listOf(SyncedLine(1000, "First"), SyncedLine(10000, "Second"), SyncedLine(20000, "Third"))))
        seek(viewModel, 0)
        // The header shows the song's title and artist over the lines.
        assertEquals(listOf("One", "Artist", "First", "Second", "Third"), lines(activity).take(5))
        seek(viewModel, 12000)
        assertEquals(listOf("First", "*Second", "Third"), lines(activity).drop(2).take(3))
        seek(viewModel, 25000)
        assertEquals(listOf("First", "Second", "*Third"), lines(activity).drop(2).take(3))
        // The player sheet under the lines (the first commit's, PlayerLambda 2): its slider (after the album) seeks the song.
        Screen.slide(activity, "Album", 0.4f)
        MusicServiceTest.await { viewModel.currentPosition() in 12000L..19000L }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf("First", "*Second", "Third"), lines(activity).drop(2).take(3))
    }

    /**
     * The options sheet's rows (the first commit's LyricsPanelContent): the translation switch shows where the lyrics
     * hold a translation (the romanization one only where they hold a romanization); switched off, a synced line's
     * translation no longer shows under it; keeping the screen on holds the window's screen on; each choice is kept in
     * the settings (ContextSyncTask) and read again on the next open; Dismiss closes the sheet.
     */
    @Test
    fun theDisplaySwitchesAreAppliedAndKept() {
        val lyrics = Lyrics(null, listOf(SyncedLine(1000, "First", null, "Erste"), SyncedLine(10000, "Second")))
        val (viewModel, activity) = showing(lyrics)
        assertEquals(listOf("First\nErste", "Second"), lines(activity).drop(2).take(2))
        Screen.click(activity, "OK")
        assertFalse(Screen.print(activity).contains("Show romanization"))
        Screen.click(activity, "Show translation")
        Screen.click(activity, "Keep screen on")
        assertEquals(listOf("First", "Second"), lines(activity).drop(2).take(2))
        assertTrue(activity.window.decorView.keepScreenOn)
        Screen.until {
            val kept = runBlocking { BitmapPool.forContext(app).data.first() }
            kept[booleanPreferencesKey("keep_screen_on_lyrics")] == true && kept[booleanPreferencesKey("show_lyrics_translation")] == false
        }
        Screen.click(activity, "Dismiss")
        assertFalse(Screen.print(activity).contains("Alignment"))

        val again = Robolectric.buildActivity(he1::class.java).setup().get()
        ie1.a(again, re1({ c: Any?, _: Any? ->
            LyricsRenderer.LyricsScreen(viewModel, {}, c as km3)
            Unit
        }, true, 0))
        Screen.until { again.window.decorView.keepScreenOn }
        assertEquals(listOf("First", "Second"), lines(again).drop(2).take(2))
    }
}
