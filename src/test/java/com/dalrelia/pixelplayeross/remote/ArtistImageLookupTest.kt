/*
 * Tests the app's artist picture lookup against a local replacement of the Deezer search service.
 * Each test adds artists to the replacement. It then calls the search client directly, or the
 * repository that records hits and misses and writes the picture into the library's artists, or
 * the batch lookup that the artists tab starts. The client field sets the service URL property
 * before taking the client from the app container. The server is closed after every test.
 */
package com.dalrelia.pixelplayeross.remote

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ArtistItem
import unnamed.PlayerViewModel
import unnamed.lookUpArtistImages
import unnamed.searchArtistImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dalrelia.pixelplayeross.Host
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import replacements.DeezerServer

@RunWith(RobolectricTestRunner::class)
class ArtistImageLookupTest {
    private val server = DeezerServer().start() as DeezerServer
    // The app's own client, pointed at the replacement by its setting.
    private val api = System.setProperty("pixelplayer.deezer.url", server.baseUrl()).let {
        AppContainer.get(RuntimeEnvironment.getApplication()).artistSearchApi
    }

    @After fun stop() = server.close()

    @Test fun exactArtistComesFirstWithItsPictures() = runBlocking {
        server.addArtist("Daft Punk Tribute", "https://img.example/images/artist/aaa", 1, 10)
        server.addArtist("Daft Punk", "https://img.example/images/artist/bbb", 12, 5000)
        server.addArtist("Nobody", null, 0, 0)
        // Of the three artists, the quoted name matches the two that contain Daft Punk, so the
        // total is 2. The exact name comes first even though it was added second.
        val found = api.searchArtists("artist:\"Daft Punk\"", 5)
        assertEquals(2, found.total)
        val best = found.data!!.first()
        assertEquals("Daft Punk", best.name)
        assertEquals(12, best.albumCount)
        // The picture URL is the stored base with a size suffix added: .../artist/bbb becomes
        // .../artist/bbb/1000x1000-000000-80-0-0.jpg. An artist stored with no picture gives null.
        assertEquals("https://img.example/images/artist/bbb/1000x1000-000000-80-0-0.jpg", best.pictureXl)
        assertNull(api.searchArtists("nobody", 1).data!!.single().pictureXl)
    }

    @Test fun artistImageIsLookedUpAndKept() = runBlocking {
        val container = AppContainer.get(RuntimeEnvironment.getApplication())
        container.musicDao.insertArtists(listOf(ArtistItem(7, "Massive Attack", 3), ArtistItem(8, "Unheard Of", 1)))
        server.addArtist("Massive Attack", "https://e-cdns-images.dzcdn.net/images/artist/ma", 9, 100)
        val images = container.artistImageRepository

        val url = images.searchArtistImage("Massive Attack", "massive attack", 7)
        assertEquals("https://e-cdns-images.dzcdn.net/images/artist/ma/1000x1000-000000-80-0-0.jpg", url)
        // A hit is kept under the lowercase key passed as the second argument, not under the
        // display name.
        assertEquals(url, images.resolvedUrls["massive attack"])
        // Nobody of that name on the service: a miss, and the artist keeps no picture.
        assertNull(images.searchArtistImage("Unheard Of", "unheard of", 8))
        assertTrue("unheard of" in images.misses)
        // Rows come back with ids 7 then 8, so the hit's URL is written to artist 7 and artist 8
        // stays without one.
        assertEquals(listOf(url, null), container.musicDao.getArtists().first().map { it.imageUrl })
    }

    @Test fun aLookUpThatFailsStaysOffTheMainThread() {
        val app = RuntimeEnvironment.getApplication()
        val container = AppContainer.get(app)
        Host.bindMusicService(app) // the player view model connects to it
        runBlocking { container.musicDao.insertArtists(listOf(ArtistItem(7, "Portishead", 3), ArtistItem(8, "Tricky", 2))) }
        server.close() // the service out of reach: each request is refused
        // What reaches the main thread uncaught (on a device, the app closes).
        val escaped = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        // Replaced for the test and restored in finally, so later tests keep the earlier handler.
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> escaped += e }
        try {
            // As the library's artists tab starts it.
            val job = lookUpArtistImages(PlayerViewModel(app))
            Screen.until { job.isCompleted }
            assertTrue(job.isCompleted)
            assertEquals(listOf<Throwable>(), escaped)
        } finally {
            main.uncaughtExceptionHandler = handler
            Host.stopMusicService()
        }
        // With every request refused, both artists are left without a picture.
        assertEquals(listOf(null, null), runBlocking { container.musicDao.getArtists().first().map { it.imageUrl } })
    }
}
