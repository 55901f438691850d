/*
 * Checks the app's lrclib client against a local replacement server that holds two recordings of
 * one title. The tests cover exact look-ups by track, artist, album and duration, the 404 returned
 * when nothing matches, and the word-by-word search. The server starts and the system property is
 * set while the test object is built, before AppContainer hands out lrcLibApi. Each test closes
 * the server afterwards.
 */
package com.dalrelia.pixelplayeross.remote

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dalrelia.pixelplayeross.di.AppContainer
import replacements.LrcLibServer
import retrofit2.HttpException
import unnamed.LyricParser

@RunWith(RobolectricTestRunner::class)
class LrcLibLookupTest {
    private val server = LrcLibServer().start() as LrcLibServer
    // The app's own client, pointed at the replacement by its setting.
    private val api = System.setProperty("pixelplayer.lrclib.url", server.baseUrl()).let {
        AppContainer.get(RuntimeEnvironment.getApplication()).lrcLibApi
    }

    init {
        // Both records share a title, so only artist or album words can tell them apart in the
        // searches below; only Buckley's record carries synced text.
        server.add("Hallelujah", "Jeff Buckley", "Grace", 413.0, "I heard there was a secret chord", "[00:10.00]I heard there was a secret chord")
        server.add("Hallelujah", "Leonard Cohen", "Various Positions", 279.0, "Now I've heard", null)
    }

    @After fun stop() = server.close()

    @Test fun exactLookupReturnsTheMatchingRecord() = runBlocking {
        // A lower-case title and a duration of 412 against the record's 413.0 still find the
        // record, so title case and a one-unit gap do not stop the exact match.
        val found = api.getLyrics("hallelujah", "Jeff Buckley", "Grace", 412)
        assertEquals("Jeff Buckley", found.artist)
        assertEquals("[00:10.00]I heard there was a secret chord", found.syncedLyrics)
        // As the look-up does with the best match: synced text first, parsed into timed lines.
        val line = LyricParser.parseLyrics(found.syncedLyrics ?: found.plainLyrics).synced!!.single()
        // "[00:10.00]" is 10 seconds, so the single parsed line starts at 10_000 ms.
        assertEquals(10_000, line.time)
        // With album and duration both null, the artist alone picks Cohen's record, whose synced
        // text is null.
        val cohen = api.getLyrics("Hallelujah", "Leonard Cohen", null, null)
        assertNull(cohen.syncedLyrics)
    }

    @Test fun noLyricsFoundIsA404() = runBlocking {
        try {
            // A duration of 200 against the record's 413.0 makes the exact look-up fail with an
            // HTTP error rather than a null result.
            api.getLyrics("Hallelujah", "Jeff Buckley", null, 200)
            throw AssertionError("a duration far from the record's must not match")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
        // A search that matches no record gives an empty list, not an error.
        assertTrue(api.searchLyrics("Suzanne", null, null).isEmpty())
    }

    @Test fun searchMatchesEveryWordOfTheQuery() = runBlocking {
        // "hallelujah" alone hits both records; adding "cohen" keeps only the record whose artist
        // holds that word; the last call passes the track and artist apart from the query.
        assertEquals(2, api.searchLyrics("hallelujah", null, null).size)
        assertEquals("Leonard Cohen", api.searchLyrics("hallelujah cohen", null, null).single().artistName)
        assertEquals("Grace", api.searchLyrics(null, "Hallelujah", "Buckley").single().albumName)
    }
}
