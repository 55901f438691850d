/*
 * Checks that the artist-image look-up stores an image address for an artist only while the
 * boolean preference it reads is on. The test points the app at a local server through a system
 * property and binds the music service for the test's lifetime. It stops both afterwards. Each
 * look-up returns a Job, which is awaited by letting the main looper run.
 */
package com.dalrelia.pixelplayeross.data

import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacements.DeezerServer
import unnamed.lookUpArtistImages
import unnamed.ArtistItem
import unnamed.PlayerViewModel

/** The artists tab's picture look-up honours the settings' switch for external artist images. */
@RunWith(RobolectricTestRunner::class)
class ArtistImageSettingTest {
    private val server = DeezerServer().start() as DeezerServer
    /**
     * The property is set in the same initializer, before the application is fetched.
     */
    private val app = System.setProperty("pixelplayer.deezer.url", server.baseUrl()).let { RuntimeEnvironment.getApplication() }

    init {
        Host.bindMusicService(app)
    }

    @After fun stop() {
        Host.stopMusicService()
        server.close()
    }

    private fun finish(job: Job) {
        // Lets the main looper run until the job completes, or until Screen.until's limit runs
        // out.
        Screen.until { job.isCompleted }
    }

    @Test fun switchedOffLooksNothingUp() {
        val container = AppContainer.get(app)
        server.addArtist("Massive Attack", "https://e-cdns-images.dzcdn.net/images/artist/ma", 9, 100)
        runBlocking {
            container.musicDao.insertArtists(listOf(ArtistItem(7, "Massive Attack", 3)))
            container.preferenceBackupRepository.setBooleanPreference13(false)
        }
        val player = PlayerViewModel(app)
        // With the switch off, the one inserted artist keeps a null image address after the
        // look-up finishes.
        finish(lookUpArtistImages(player))
        assertEquals(listOf(null), runBlocking { container.musicDao.getArtists().first().map { it.imageUrl } })

        runBlocking { container.preferenceBackupRepository.setBooleanPreference13(true) }
        finish(lookUpArtistImages(player))
        // Switched on, the same look-up stores the address built from the server's entry for that
        // name.
        assertEquals(listOf("https://e-cdns-images.dzcdn.net/images/artist/ma/1000x1000-000000-80-0-0.jpg"),
            runBlocking { container.musicDao.getArtists().first().map { it.imageUrl } })
    }
}
