/*
 * Checks that `AlbumQueueCoroutine` queues selected albums on the bound music service. With seven
 * albums selected, only the first six play, in album order and then track order, under the title
 * "Selected albums", with a toast about the limit. Queuing one more album afterwards puts its
 * songs right after the playing song. `song` backs every track with a real WAV, and the service is
 * stopped in `finally` whatever the outcome.
 */
package com.dalrelia.pixelplayeross.members

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.Album
import unnamed.AlbumQueueCoroutine
import unnamed.PlayerViewModel
import unnamed.TrackItem

@RunWith(RobolectricTestRunner::class)
class AlbumQueueTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun song(albumId: Long, track: Int): TrackItem {
        // Album 3, track 2 gives id 32; ids stay unique while track numbers stay below 10.
        val id = albumId * 10 + track
        val uri = MusicServiceTest.writeWav(folder.newFile("$id.wav")).toString()
        return TrackItem(
            id = id.toString(), title = "S$id", artist = "A", artistId = 1, album = "Album $albumId", albumId = albumId,
            path = uri, contentUriString = uri, albumArtUriString = null, duration = 30000, trackNumber = track,
            bitrate = 0, dateModified = 0
        )
    }

    private fun album(id: Long) = Album(id, "Album $id", "A", 2000, 0, null, 2)

    @Test
    fun selectedAlbumsPlayUpToSixAndAddedNextKeepTheirOrder() {
        val app = RuntimeEnvironment.getApplication()
        // Eight albums of two songs each give 16 rows; albums 1–7 are selected first, and album 8
        // is kept for the play-next step.
        runBlocking { AppContainer.get(app).musicDao.insertSongs((1L..8L).flatMap { listOf(song(it, 1), song(it, 2)) }) }
        val player = Host.bindMusicService(app).mediaSession.player
        try {
            val viewModel = PlayerViewModel(app)
            runBlocking { AlbumQueueCoroutine(viewModel, (1L..7L).map { album(it) }.toImmutableList(), 4).run() }
            // Six albums of two songs give the 12 queued items; album 7's songs are left out.
            MusicServiceTest.await { player.isPlaying && player.mediaItemCount == 12 }
            // Expected ids in order: "11", "12", "21", … "62".
            assertEquals((1..6).flatMap { listOf("${it}1", "${it}2") }, (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
            assertEquals("Selected albums", player.playlistMetadata.title.toString())
            MusicServiceTest.await { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Only the first 6 albums are playing", ShadowToast.getTextOfLatestToast())

            // Album 8 goes right after the playing song, its songs still in their order.
            runBlocking { AlbumQueueCoroutine(viewModel, listOf(album(8)).toImmutableList(), 0).run() }
            // 12 items plus album 8's two songs make 14.
            MusicServiceTest.await { player.mediaItemCount == 14 }
            // Song "11" plays at index 0, so "81" and "82" fill indices 1 and 2 and push "12" to
            // 3.
            assertEquals(listOf("11", "81", "82", "12"), (0 until 4).map { player.getMediaItemAt(it).mediaId })
            // The earlier toast remains the latest until the new one shows, so the wait is for its
            // exact text.
            MusicServiceTest.await { ShadowToast.getTextOfLatestToast() == "1 albums will play next" }
            assertEquals("1 albums will play next", ShadowToast.getTextOfLatestToast())
        } finally {
            Host.stopMusicService()
        }
    }
}
