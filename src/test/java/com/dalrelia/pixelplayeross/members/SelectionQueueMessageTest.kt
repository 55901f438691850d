package com.dalrelia.pixelplayeross.members

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.MainViewModel
import unnamed.TrackItem

/** The library's selection bar tells how many selected songs it queued, as the first commit's AlbumQueueCoroutine words it. */
@RunWith(RobolectricTestRunner::class)
class SelectionQueueMessageTest {
    private fun song(id: Long, title: String) = TrackItem(
        id = id.toString(), title = title, artist = "Cy", artistId = 1, album = "Hills", albumId = 1,
        path = "/music/$title.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, genre = null, discNumber = null, bitrate = 0, dateModified = 0
    )

    private fun toast(text: String): String? {
        MusicServiceTest.await { ShadowToast.getTextOfLatestToast() == text }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun queuedSelectionsReportTheirSongCount() {
        val app = RuntimeEnvironment.getApplication()
        val container = AppContainer.install(AppContainer(app, null))
        runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            container.musicDao.insertSongs(listOf(song(1, "Dawn"), song(2, "Dusk")))
        }
        Host.bindMusicService(app)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        try {
            val activity = Robolectric.setupActivity(MainActivity::class.java)
            Screen.await(activity) { it.contains("\"Library\"") }
            Screen.click(activity, "Library")
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Dusk")
            Screen.click(activity, "Add to queue")
            assertEquals("2 songs added to queue", toast("2 songs added to queue"))

            Screen.click(activity, "Select Dawn")
            Screen.click(activity, "Play next")
            assertEquals("1 song will play next", toast("1 song will play next"))
        } finally {
            Host.stopMusicService()
        }
    }
}
