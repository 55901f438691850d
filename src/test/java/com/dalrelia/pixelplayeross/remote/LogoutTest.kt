/*
 * Builds a library from one scanned device song, a Navidrome replacement holding Blue Train in
 * playlist Evening, and a Jellyfin replacement holding Dawn in playlist Mornings. signInAndSync
 * logs in to both servers and syncs each one. library() takes a snapshot: sorted song titles,
 * sorted album titles, and the names of the app's playlists followed by the Jellyfin dashboard's.
 * The test logs out of each server on the accounts screen and expects only the device's song and
 * album to remain. It then signs in and syncs again and expects the first snapshot back.
 */
package com.dalrelia.pixelplayeross.remote

import com.dalrelia.pixelplayeross.PastSetup
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.data.FakeMediaStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacements.JellyfinServer
import replacements.SubsonicServer
import unnamed.syncUnifiedLibrary

/** The accounts screen's Log out of Navidrome and of Jellyfin: each server's songs and playlists leave the library, the device's stay. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private val app = RuntimeEnvironment.getApplication()
    private val navidrome = SubsonicServer().addUser("ana", "s3cret").start() as SubsonicServer
    private val jellyfin = JellyfinServer().start() as JellyfinServer

    @After
    fun stop() {
        navidrome.close()
        jellyfin.close()
    }

    @Test
    fun logOutOfEachServerTakesItsSongsAndPlaylistsOutOfTheLibraryUntilTheNextLogin() {
        navidrome.addPlaylist("Evening", "ana", navidrome.addSong(navidrome.addFolder("Music"), "Blue Train", "John Coltrane", "Blue Train", 1957, 1, 643, ByteArray(8)))
        jellyfin.addUser("ana", "secret")
        jellyfin.addPlaylist("Mornings", jellyfin.addSong(jellyfin.addLibrary("Music", "music"), "Dawn", "Cy", "Hills", 2020, 1, 200_000, ByteArray(8)))
        val container = FakeMediaStore.scanned(FakeMediaStore.song(5, "Night Drive", "Ann", 4, "Nights", 40, 1))
        fun signInAndSync() = runBlocking {
            container.navidromeRepository.login(navidrome.baseUrl(), "ana", "s3cret")
            syncUnifiedLibrary(container.navidromeRepository, null)
            container.jellyfinRepo.login(jellyfin.baseUrl(), "ana", "secret")
            container.jellyfinRepo.run { syncLibrarySongs(); fetchPlaylists(); syncUnifiedLibrary() }
        }
        // The library's songs, albums, and playlists (the app's and the Jellyfin dashboard's).
        fun library() = runBlocking {
            listOf(container.musicDao.getSongs().first().map { it.title }.sorted(), container.musicDao.getAlbums().first().map { it.title }.sorted(),
                container.playlistRepository.getPlaylists().map { it.name } + container.jellyfinRepo.playlists.first().map { it.name })
        }
        signInAndSync()
        val full = library()
        // Songs from all three sources, the albums Blue Train, Hills and Nights, and one playlist
        // per server.
        assertEquals(listOf(listOf("Blue Train", "Dawn", "Night Drive"), listOf("Blue Train", "Hills", "Nights"), listOf("Evening", "Mornings")), full)

        PastSetup.onMainActivity(app) { activity ->
            Screen.click(activity, "Settings")
            Screen.await(activity) { it.contains("\"Accounts\"") }
            Screen.click(activity, "Accounts")
            // Two Log out entries split the printed tree into three parts, which means both
            // accounts are listed.
            Screen.await(activity) { it.split("(Log out)").size == 3 }
            Screen.click(activity, "Log out")
            // The first Log out removes Navidrome, which is then offered to connect again; the
            // second removes Jellyfin.
            Screen.await(activity) { it.contains("\"Connect Navidrome\"") }
            Screen.click(activity, "Log out")
            Screen.await(activity) { it.contains("\"No linked accounts\"") }
        }
        assertEquals(listOf(listOf("Night Drive"), listOf("Nights"), emptyList()), library())

        signInAndSync()
        // A fresh login and sync brings back exactly the first snapshot.
        assertEquals(full, library())
    }
}
