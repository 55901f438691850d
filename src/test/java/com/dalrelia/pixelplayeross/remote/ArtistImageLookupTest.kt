package com.dalrelia.pixelplayeross.remote

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ArtistItem
import unnamed.searchArtistImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val found = api.searchArtists("artist:\"Daft Punk\"", 5)
        assertEquals(2, found.total)
        val best = found.data!!.first()
        assertEquals("Daft Punk", best.name)
        assertEquals(12, best.albumCount)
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
        assertEquals(url, images.resolvedUrls["massive attack"])
        // Nobody of that name on the service: a miss, and the artist keeps no picture.
        assertNull(images.searchArtistImage("Unheard Of", "unheard of", 8))
        assertTrue("unheard of" in images.misses)
        assertEquals(listOf(url, null), container.musicDao.getArtists().first().map { it.imageUrl })
    }
}
