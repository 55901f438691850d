/*
 * Checks the toasts that the library's selection bar shows when selected songs or albums are
 * queued. `library` installs a new `AppContainer` and marks setup done. It inserts four songs over
 * three albums, plus any album rows passed in. It then binds the service, grants permissions,
 * starts MainActivity and opens Library. Each test selects with a "Select …" toggle followed by
 * plain clicks, then reads the toast through `toast`. The service is stopped in `finally`.
 */
package com.dalrelia.pixelplayeross.members

import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.service.MusicService
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.Album
import unnamed.MainViewModel
import unnamed.TrackItem

/** The library's selection bar tells how many selected songs it queued, as the first commit's AlbumQueueCoroutine words it. */
@RunWith(RobolectricTestRunner::class)
class SelectionQueueMessageTest {
    /**
     * Paths and content URIs point at no real files; these tests check queue ids and messages, not
     * audio.
     */
    private fun song(id: Long, title: String, albumId: Long = 1) = TrackItem(
        id = id.toString(), title = title, artist = "Cy", artistId = 1, album = "Hills", albumId = albumId,
        path = "/music/$title.mp3", contentUriString = "content://media/external/audio/media/$id",
        albumArtUriString = null, duration = 1000, genre = null, discNumber = null, bitrate = 0, dateModified = 0
    )

    private fun toast(text: String): String? {
        // An earlier toast stays the latest until a new one is shown, so the wait is for the exact
        // text; returning it gives `assertEquals` the real value on failure.
        MusicServiceTest.await { ShadowToast.getTextOfLatestToast() == text }
        return ShadowToast.getTextOfLatestToast()
    }

    private lateinit var service: MusicService

    private fun library(vararg albums: Album): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The inserts below go through the container returned by `install`.
        val container = AppContainer.install(AppContainer(app, null))
        runBlocking {
            container.dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }
            // Album 1 holds Dawn and Dusk, album 2 holds Noon, and album 3 holds Rain.
            container.musicDao.insertSongs(listOf(song(1, "Dawn"), song(2, "Dusk"), song(3, "Noon", 2), song(4, "Rain", 3)))
            container.musicDao.insertAlbums(albums.toList())
        }
        // Bound after the inserts and before the activity, as in the other tests.
        service = Host.bindMusicService(app)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS")
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        Screen.await(activity) { PastSetup.started(it) }
        Screen.click(activity, "Library")
        return activity
    }

    @Test
    fun queuedSelectionsReportTheirSongCount() {
        try {
            val activity = library()
            Screen.await(activity) { it.contains("Select Dawn") }
            Screen.click(activity, "Select Dawn")
            // With selection on, clicking Dusk adds it to the selection instead of playing it.
            Screen.click(activity, "Dusk")
            Screen.click(activity, "Add to queue")
            // Two songs give the plural "songs".
            assertEquals("2 songs added to queue", toast("2 songs added to queue"))

            Screen.click(activity, "Select Dawn")
            // One selected song gives the singular "1 song".
            Screen.click(activity, "Play next")
            assertEquals("1 song will play next", toast("1 song will play next"))
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun selectedAlbumsPlayFromTheAlbumsBar() {
        try {
            // Hills has songs 1 and 2, Sea has song 3 and Sky has song 4; selecting Hills and Sea
            // gives 2 albums with 3 songs.
            val activity = library(Album(1, "Hills", "Cy", 2001, 0, null, 2), Album(2, "Sea", "Cy", 2002, 0, null, 1), Album(3, "Sky", "Cy", 2003, 0, null, 1))
            Screen.click(activity, "Albums")
            Screen.await(activity) { it.contains("Select Sea") }
            // The toggle selects the first album; then an album's click selects it instead of opening it.
            Screen.click(activity, "Select Hills")
            Screen.click(activity, "Sea")
            Screen.click(activity, "Play")
            assertEquals("Playing 2 albums, 3 songs", toast("Playing 2 albums, 3 songs"))
            val player = service.mediaSession!!.player
            MusicServiceTest.await { player.mediaItemCount == 3 }
            // Hills' songs come first in id order, then Sea's.
            assertEquals(listOf("1", "2", "3"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
            // No "Selected" text remains, so playing ended the selection.
            assertFalse(Screen.print(activity).contains("\"Selected\""))
        } finally {
            Host.stopMusicService()
        }
    }
}
