package com.dalrelia.pixelplayeross.player

import androidx.datastore.preferences.core.edit
import androidx.media3.common.Player
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MainViewModel
import unnamed.TrackItem

/**
 * The player of MainActivity: a song played from the library shows in the first commit's mini player, whose buttons
 * act on the service's player; a click on it opens the player sheet (the first commit's full player), whose controls
 * act too, and whose Queue opens the queue; back closes each.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theMiniPlayerShowsThePlayingSongAndOpensThePlayerSheetWhoseControlsAct() {
        val service = Host.bindMusicService(app)
        try {
            shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
            val titles = listOf("Night Drive" to "Ann", "Paper Moon" to "Bo", "Quiet Hour" to "Cy")
            FakeMediaStore.install(*titles.mapIndexed { i, (title, artist) -> FakeMediaStore.song(i + 1L, title, artist, i + 1L, "Album", 1, i + 1) }.toTypedArray())
            runBlocking {
                AppContainer.get(app).dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
                AppContainer.get(app).musicDao.insertSongs(titles.mapIndexed { i, (title, artist) ->
                    val uri = MusicServiceTest.writeWav(folder.newFile("$i.wav")).toString()
                    TrackItem(id = "${i + 1}", title = title, artist = artist, artistId = i + 1L, album = "Album", albumId = 1,
                        path = uri, contentUriString = uri, albumArtUriString = null, duration = 30000)
                })
            }
            val activity = Robolectric.setupActivity(MainActivity::class.java)
            Screen.await(activity) { it.contains("\"Library\"") }
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Night Drive") }
            Screen.click(activity, "Night Drive")
            val player = service.mediaSession.player
            MusicServiceTest.await { player.isPlaying }

            // The mini player: the song and its artist, with previous, pause and next, and no more of the player.
            val mini = Screen.await(activity) { it.contains("(Album art for Night Drive)") && it.contains("(Pause)") }
            assertTrue(mini, mini.contains("\"Ann\"") && !mini.contains("Repeat off"))
            Screen.click(activity, "Pause")
            MusicServiceTest.await { !player.isPlaying }
            Screen.click(activity, "Next")
            MusicServiceTest.await { player.currentMediaItemIndex == 1 }
            Screen.await(activity) { it.contains("(Album art for Paper Moon)") }

            // A click on it opens the sheet: the first commit's full player, with repeat, previous and play; its Queue opens the queue.
            Screen.click(activity, "Album art for Paper Moon")
            val sheet = Screen.await(activity) { it.contains("\"Queue\"") }
            assertTrue(sheet, sheet.contains("\"Bo\"") && sheet.contains("\"Sleep timer\"") && !sheet.contains("Album art for"))
            Screen.click(activity, "Repeat")
            MusicServiceTest.await { player.repeatMode == Player.REPEAT_MODE_ALL }
            Screen.click(activity, "Previous")
            MusicServiceTest.await { player.currentMediaItemIndex == 0 }
            assertEquals(0, player.currentMediaItemIndex)
            Screen.click(activity, "Play")
            MusicServiceTest.await { player.isPlaying }
            Screen.click(activity, "Queue")
            Screen.await(activity) { it.contains("\"Shuffle off\"") }
            Screen.click(activity, "Shuffle off")
            MusicServiceTest.await { player.shuffleModeEnabled }

            // Back closes the queue, then the sheet: the mini player again.
            Screen.back(activity)
            val full = Screen.await(activity) { !it.contains("Shuffle on") }
            assertTrue(full, full.contains("\"Queue\""))
            Screen.back(activity)
            val closed = Screen.await(activity) { it.contains("(Album art for Night Drive)") }
            assertTrue(closed, !closed.contains("\"Queue\"") && closed.contains("(Pause)"))
        } finally {
            Host.stopMusicService()
        }
    }
}
