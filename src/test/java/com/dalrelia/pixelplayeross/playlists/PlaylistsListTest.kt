package com.dalrelia.pixelplayeross.playlists

import com.dalrelia.pixelplayeross.MainActivity
import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.CloudDownloadManager
import unnamed.DownloadRecord
import unnamed.JellyfinPlaylistEntity
import unnamed.JellyfinSongEntity
import unnamed.TrackItem

/** The library's Playlists tab over PlaylistsViewModel, from MainActivity: which local and Jellyfin playlists it lists. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsListTest : PastSetup() {
    private fun jellyfinSong(playlistId: String, id: String) = JellyfinSongEntity("$playlistId:$id", id, playlistId, "Far $id", "Cy", null, null,
        "Away", null, 1000, 1, 1, 2001, null, null, "audio/mpeg", "/far/$id.mp3", 0)

    @Test
    fun localPlaylistsWithASongOnTheDeviceAndTheJellyfinOnesAreListed() {
        FakeMediaStore.install(FakeMediaStore.song(1, "Night Drive", "Ann", 1, "Nights", 1, 1))
        val container = AppContainer.get(app)
        val serverSong = runBlocking {
            container.musicDao.insertSongs(listOf(TrackItem(id = "1", title = "Night Drive", artist = "Ann", artistId = 1, album = "Nights",
                albumId = 1, path = "/music/1.mp3", contentUriString = "content://media/external/audio/media/1", albumArtUriString = null,
                duration = 1000, genre = null, discNumber = null, bitrate = 0, dateModified = 0)))
            val dao = container.jellyfinRepo.dao
            dao.replaceSongs("__library__", listOf(jellyfinSong("__library__", "j1")))
            container.jellyfinRepo.syncUnifiedLibrary()
            dao.replacePlaylists(listOf(JellyfinPlaylistEntity("p1", "Server Mix", 2, 0, 0)))
            dao.replaceSongs("p1", listOf(jellyfinSong("p1", "j1"), jellyfinSong("p1", "j2")))
            val serverSong = container.musicDao.getSongs().first().single { it.contentUriString == "jellyfin://j1" }.id
            container.playlistRepository.createPlaylist("Road", listOf("1"))
            container.playlistRepository.createPlaylist("Empty", emptyList())
            container.playlistRepository.createPlaylist("Offline", listOf(serverSong))
            serverSong
        }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        Screen.await(activity) { PastSetup.started(it) }
        Screen.click(activity, "Library")
        Screen.await(activity) { it.contains("\"Playlists\"") }
        Screen.click(activity, "Playlists")
        // The server playlist counts the one of its two songs that the library holds.
        val listed = Screen.await(activity) { it.contains("\"Road\"") && it.contains("Server Mix · 1 song\"") }
        assertTrue(listed, listed.contains("\"Server Mix · 1 song\"") && !listed.contains("\"Empty\"") && !listed.contains("\"Offline\""))

        // Once its server song is downloaded, the playlist holds a song on the device.
        runBlocking {
            container.downloadDao.upsert(DownloadRecord(serverSong, "a", serverSong, "jellyfin://j1", "jellyfin", "Far j1", null, "/x",
                CloudDownloadManager.COMPLETE, 1, 1, 0, 0, null))
        }
        val downloaded = Screen.await(activity) { it.contains("\"Offline\"") && it.contains("\"Road\"") }
        assertTrue(downloaded, downloaded.contains("\"Offline\"") && downloaded.contains("\"Road\"") && !downloaded.contains("\"Empty\""))
    }
}
