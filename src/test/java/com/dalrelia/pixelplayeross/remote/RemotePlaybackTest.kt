/*
 * Syncs one song from a Navidrome replacement and one from a Jellyfin replacement into a new
 * container. It then plays every library song through the bound music service's player. Both
 * servers serve the bytes of a WAV written by MusicServiceTest, so the player has real audio to
 * decode. After each test the service is stopped and both servers are closed.
 */
package com.dalrelia.pixelplayeross.remote

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.playback.MusicServiceTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacements.JellyfinServer
import replacements.SubsonicServer
import unnamed.PlayerViewModel
import java.io.File

/** The synced server songs play from the Navidrome and Jellyfin replacements through the service's player. */
@RunWith(RobolectricTestRunner::class)
class RemotePlaybackTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()
    private val navidrome = SubsonicServer().addUser("ana", "s3cret").start() as SubsonicServer
    private val jellyfin = JellyfinServer().start() as JellyfinServer

    @After
    fun stop() {
        Host.stopMusicService()
        navidrome.close()
        jellyfin.close()
    }

    @Test
    fun navidromeAndJellyfinSongsPlayFromTheirServers() = runBlocking {
        // The WAV is written to the temporary folder and read back as bytes, which both servers
        // then serve.
        val tone = File(MusicServiceTest.writeWav(folder.newFile("tone.wav")).path).readBytes()
        navidrome.addSong(navidrome.addFolder("Music"), "Blue Train", "John Coltrane", "Blue Train", 1957, 1, 30, tone)
        jellyfin.addUser("ana", "secret")
        jellyfin.addSong(jellyfin.addLibrary("Music", "music"), "Dawn", "Cy", "Hills", 2020, 1, 30_000, tone)
        // The container is installed after both servers have started, so the logins below can
        // reach them.
        val container = AppContainer.install(AppContainer(app, null))
        assertTrue(container.navidromeRepository.login(navidrome.baseUrl(), "ana", "s3cret").isSuccess)
        container.navidromeRepository.syncLibrary(null).getOrThrow()
        assertTrue(container.jellyfinRepo.login(jellyfin.baseUrl(), "ana", "secret").isSuccess)
        container.jellyfinRepo.syncLibrarySongs().getOrThrow()
        // Jellyfin's songs are synced and then passed through syncUnifiedLibrary before the
        // library is read.
        container.jellyfinRepo.syncUnifiedLibrary()

        val player = Host.bindMusicService(app).mediaSession.player
        val viewModel = PlayerViewModel(app)
        // The loop covers every song in the library, so both servers' songs are played one after
        // another.
        for (song in container.musicDao.getSongs().first()) {
            viewModel.playSongs(listOf(song), song, "Library", null)
            // The wait ends only when the player is playing and its current item's media id equals
            // the song's id, so an earlier song still playing does not count.
            MusicServiceTest.await { player.isPlaying && player.currentMediaItem?.mediaId == song.id }
            assertTrue(song.title, player.isPlaying)
            // The title in the player's media metadata must match the library title.
            assertEquals(song.title, player.mediaMetadata.title.toString())
        }
    }
}
