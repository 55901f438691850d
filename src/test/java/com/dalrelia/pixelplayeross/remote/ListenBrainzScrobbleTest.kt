/*
 * Checks the app's ListenBrainz client against a local replacement that holds user ana with token
 * secret-token. api() sets the service URL property on every call before taking the client from
 * the app container. listen() builds one listen with fixed track metadata and an optional
 * timestamp. The tests cover token checks, a single listen and a playing-now entry, and the count
 * and playing-now reads. They also cover the server's refusals: 401 for a wrong token, 400 for
 * playing_now with a timestamp, and an IOException once the server is closed.
 */
package com.dalrelia.pixelplayeross.remote

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dalrelia.pixelplayeross.di.AppContainer
import replacements.ListenBrainzServer
import unnamed.ListenApi
import unnamed.ListenBrainzAdditionalInfo
import unnamed.ListenBrainzListen
import unnamed.ListenBrainzTrackMetadata
import unnamed.ListenSubmission
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ListenBrainzScrobbleTest {
    private val server = ListenBrainzServer().addUser("ana", "secret-token").start() as ListenBrainzServer

    @After fun stop() = server.close()

    // The app's own client, pointed at the replacement by its setting.
    private fun api(): ListenApi {
        System.setProperty("pixelplayer.listenbrainz.url", server.baseUrl())
        return AppContainer.get(RuntimeEnvironment.getApplication()).listenApi
    }

    /**
     * A playing_now submission takes a null timestamp, and a single listen carries one.
     */
    private fun listen(at: Long?) = ListenBrainzListen(at, ListenBrainzTrackMetadata(
        "Nina Simone", "Sinnerman", "Pastel Blues", ListenBrainzAdditionalInfo("PixelPlayer", "PixelPlayer", 622000)))

    @Test fun scrobbleIsCountedAndPlayingNowIsShown() = runBlocking {
        val api = api()
        val validation = api.validateToken("Token secret-token").body()!!
        assertTrue(validation.valid)
        assertEquals("ana", validation.userName)

        assertTrue(api.submitListens("Token secret-token", ListenSubmission("single", listOf(listen(1700000000)))).isSuccessful)
        assertTrue(api.submitListens("Token secret-token", ListenSubmission("playing_now", listOf(listen(null)))).isSuccessful)

        // Two submissions but a count of 1: only the single listen is counted, not the playing_now
        // entry.
        assertEquals(1L, api.getListenCount("Token secret-token", "ana").body()!!.payload!!.count)
        assertEquals(1700000000L, server.listens("ana")[0].get("listened_at").asLong)
        val now = api.getPlayingNow("Token secret-token", "ana").body()!!.payload!!.listens.single()
        assertEquals("Sinnerman", now.trackMetadata.trackName)
        assertEquals("Pastel Blues", now.trackMetadata.releaseName)
    }

    @Test fun wrongTokenIsInvalidAndItsListensAreRefused() = runBlocking {
        val api = api()
        assertFalse(api.validateToken("Token wrong").body()!!.valid)
        val refused = api.submitListens("Token wrong", ListenSubmission("single", listOf(listen(1700000000))))
        assertEquals(401, refused.code())
        // The refused listen leaves the user's stored listens empty.
        assertTrue(server.listens("ana").isEmpty())
    }

    @Test fun playingNowWithATimeIsABadRequest() = runBlocking {
        assertEquals(400, api().submitListens("Token secret-token", ListenSubmission("playing_now", listOf(listen(1700000000)))).code())
    }

    @Test(expected = IOException::class) fun unreachableServerFails() {
        val api = api()
        // Closed after the client is obtained, so the call itself fails to connect and the
        // IOException passes out of runBlocking.
        server.close()
        runBlocking { api.validateToken("Token secret-token") }
    }
}
