/*
 * Checks the different ways of playing an artist's songs on the bound music service. They are: the
 * artist's Play in a search screen hosted in an activity built from he1, a random pick through
 * `ArtistPlaybackCoroutine`, and Shuffle on the artist page of MainActivity after a MediaStore
 * sync. A fourth check looks up the playing song's artist by name through `ArtistLookup` and
 * `openArtist`. `library` inserts songs 1 and 3 for artist 1 and song 2 for artist 2, plus the
 * artist row "Ann" with id 1, and builds a `PlayerViewModel` over them. Each test stops the
 * service in `finally`, or runs in `PastSetup.onMainActivity`.
 */
package com.dalrelia.pixelplayeross.members

import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import com.dalrelia.pixelplayeross.compose.Screen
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
import unnamed.ArtistItem
import unnamed.ArtistLookup
import unnamed.ArtistPlaybackCoroutine
import unnamed.PlaybackState2
import unnamed.PlayerViewModel
import unnamed.SearchScreen
import unnamed.TrackItem
import unnamed.he1
import unnamed.ie1
import unnamed.km3
import unnamed.MainViewModel
import unnamed.re1

@RunWith(RobolectricTestRunner::class)
class ArtistPlaybackTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The artist name is "A" plus the id ("A1", "A2"), so no song's artist reads "Ann" unless a
     * test copies that name in.
     */
    private fun song(id: Long, title: String, artistId: Long): TrackItem {
        val uri = MusicServiceTest.writeWav(folder.newFile("$id.wav")).toString()
        return TrackItem(
            id = id.toString(), title = title, artist = "A$artistId", artistId = artistId, album = "Album", albumId = 1,
            path = uri, contentUriString = uri, albumArtUriString = null, duration = 30000, genre = null, discNumber = null,
            bitrate = 0, dateModified = 0
        )
    }

    private fun library(): PlayerViewModel {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            val dao = AppContainer.get(app).musicDao
            // Songs 1 and 3 belong to artist 1, which gives the expected queue "1", "3".
            dao.insertSongs(listOf(song(1, "Night", 1), song(2, "Day", 2), song(3, "Noon", 1)))
            dao.insertArtists(listOf(ArtistItem(1, "Ann", 2)))
        }
        // The view model is built after the inserts, so it starts over a filled library.
        return PlayerViewModel(app)
    }

    @Test
    fun anArtistPickedInTheSearchPlaysItsSongsAsTheQueue() {
        val app = RuntimeEnvironment.getApplication()
        val player = Host.bindMusicService(app).mediaSession.player
        try {
            val viewModel = library()
            val activity = Robolectric.buildActivity(he1::class.java).setup().get()
            ie1.a(activity, re1({ c: Any?, _: Any? ->
                SearchScreen.SearchScreen(AppContainer.get(app).searchRepository, viewModel, null, c as km3)
                Unit
            }, true, 0))
            // Typed in lower case, while the artist is "Ann"; the search must ignore case for the
            // artist to show.
            Screen.type(activity, "ann", "Search")
            Screen.await(activity) { it.contains("\"Ann\"") }
            Screen.click(activity, "Play")
            MusicServiceTest.await { player.isPlaying && player.mediaItemCount == 2 }
            // Only artist 1's songs are queued, in id order.
            assertEquals(listOf("1", "3"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
            assertEquals("Ann", player.playlistMetadata.title.toString())
            // `playbackState.value` turns true once the view model sees playback.
            assertTrue(viewModel.playbackState.value)
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun aRandomArtistPlaysShuffled() {
        val app = RuntimeEnvironment.getApplication()
        val player = Host.bindMusicService(app).mediaSession.player
        try {
            // Ann is the only artist the library holds, so the random pick plays her songs.
            runBlocking { ArtistPlaybackCoroutine(2, library(), null).run() }
            // The wait includes shuffle mode, so the queue was played shuffled, not merely
            // started.
            MusicServiceTest.await { player.shuffleModeEnabled && player.isPlaying && player.mediaItemCount == 2 }
            assertTrue(player.shuffleModeEnabled)
            // Compared as a set, so only membership is checked and not the order of the list.
            assertEquals(setOf("1", "3"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }.toSet())
        } finally {
            Host.stopMusicService()
        }
    }

    @Test
    fun theArtistPagesShufflePlaysEachSongOnceFromTheFirstItPlays() {
        // Seven songs of Ann's on the device; her page's Shuffle queues them in shuffle mode, the one playing first in the order.
        FakeMediaStore.install(*(1..7L).map { id -> HashMap(FakeMediaStore.song(id, "S$id", "Ann", 1, "Album", 1, id.toInt())).apply {
            put(MediaStore.Audio.Media.DATA, MusicServiceTest.writeWav(folder.newFile("$id.wav")).path) } }.toTypedArray())
        val app = RuntimeEnvironment.getApplication()
        // The sync copies the seven device rows into the DAO before the activity starts, with
        // setup already marked done.
        runBlocking { AppContainer.get(app).dataStore.edit { it[MainViewModel.SETUP_COMPLETED] = true }; SyncWorker.sync(app, AppContainer.get(app).musicDao) }
        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Library")
            Screen.click(activity, "Artists")
            Screen.await(activity) { it.contains("\"Ann\"") }
            Screen.click(activity, "Ann")
            // "7 songs" confirms that the artist page counts every synced row before Shuffle is
            // clicked.
            Screen.await(activity) { it.contains("7 songs") }
            Screen.click(activity, "Shuffle")
            val player = Host.runningService().mediaSession.player
            // `getFirstWindowIndex(true)` is the first index in shuffle order; when it equals the
            // current index, shuffle play starts at the playing song and then reaches each other
            // song once.
            MusicServiceTest.await { player.shuffleModeEnabled && player.mediaItemCount == 7 && player.currentTimeline.getFirstWindowIndex(true) == player.currentMediaItemIndex }
            assertEquals(player.currentMediaItemIndex, player.currentTimeline.getFirstWindowIndex(true))
        }
    }

    @Test
    fun goToArtistLooksThePlayingSongsArtistUpByNameThenOpensIt() {
        Host.bindMusicService(RuntimeEnvironment.getApplication())
        try {
            goToArtist(library())
        } finally {
            Host.stopMusicService()
        }
    }

    private fun goToArtist(viewModel: PlayerViewModel) {
        // The playing song names Ann, whom the library holds as artist 1; an artist no row names opens nothing.
        viewModel.currentState.value = PlaybackState2(song(4, "Day", 2), 3, true, false, 30000, false, true, 0, false, null, false)
        // `invoke(this)` runs the lookup within `runBlocking`, so it has finished before the null
        // check.
        runBlocking { ArtistLookup(-1L, viewModel).invoke(this) }
        assertEquals(null, viewModel.artistToOpen.value)
        // Same song shape, but with the artist "Ann", which matches `ArtistItem` 1 by name.
        viewModel.currentState.value = PlaybackState2(song(5, "Night", 1).copy(artist = "Ann"), 3, true, false, 30000, false, true, 0, false, null, false)
        viewModel.openArtist(-1)
        // `openArtist` completes asynchronously, hence the wait before reading the id.
        MusicServiceTest.await { viewModel.artistToOpen.value != null }
        assertEquals(1L, viewModel.artistToOpen.value)
    }
}
