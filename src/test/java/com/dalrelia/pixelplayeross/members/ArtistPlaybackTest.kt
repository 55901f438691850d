package com.dalrelia.pixelplayeross.members

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ArtistItem
import unnamed.ArtistPlaybackCoroutine
import unnamed.PlayerViewModel
import unnamed.TrackItem

@RunWith(RobolectricTestRunner::class)
class ArtistPlaybackTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun song(id: Long, title: String, artistId: Long): TrackItem {
        val uri = MusicServiceTest.writeWav(folder.newFile("$id.wav")).toString()
        return TrackItem(
            id = id.toString(), title = title, artist = "A$artistId", artistId = artistId, album = "Album", albumId = 1,
            path = uri, contentUriString = uri, albumArtUriString = null, duration = 30000, genre = null, discNumber = null,
            bitrate = 0, dateModified = 0
        )
    }

    @Test
    fun anArtistsSongsPlayAsItsQueueAndARandomArtistPlaysShuffled() {
        val app = RuntimeEnvironment.getApplication()
        val dao = AppContainer.get(app).musicDao
        val ann = ArtistItem(1, "Ann", 2)
        runBlocking {
            dao.insertSongs(listOf(song(1, "Night", 1), song(2, "Day", 2), song(3, "Noon", 1)))
            dao.insertArtists(listOf(ann))
        }
        val service = Host.bindMusicService(app)
        try {
            val player = service.mediaSession.player
            val viewModel = PlayerViewModel(app)
            runBlocking { ArtistPlaybackCoroutine(1, viewModel, ann).run() }
            MusicServiceTest.await { player.isPlaying }
            assertEquals(listOf("1", "3"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
            assertEquals("Ann", player.playlistMetadata.title.toString())
            assertTrue(viewModel.playbackState.value)

            // Ann is the only artist the library holds, so the random pick plays her songs, shuffled.
            player.clearMediaItems()
            runBlocking { ArtistPlaybackCoroutine(2, viewModel, null).run() }
            MusicServiceTest.await { player.shuffleModeEnabled && player.mediaItemCount == 2 }
            assertTrue(player.shuffleModeEnabled)
            assertEquals(setOf("1", "3"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }.toSet())
        } finally {
            Host.stopMusicService()
        }
    }
}
