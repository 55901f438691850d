/*
 * Checks LyricParser on LRC, plain, karaoke and TTML text, its LRC writer, and LyricsHelper's
 * choice among embedded tag values. Nothing here uses a server or the music service.
 */
package com.dalrelia.pixelplayeross.remote

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LyricParser
import unnamed.LyricsHelper
import unnamed.SyncedLine
import unnamed.WordTiming

@RunWith(RobolectricTestRunner::class)
class LyricsParsingTest {
    @Test fun importedLrcBecomesTimedLinesWithWordsAndTranslations() {
        // The input is deliberately out of order: "[00:07.00]" comes first but ends up last, so
        // lines are sorted by time. The fractions ".00", ".50" and ".250" give 7000, 1500 and 3250
        // ms, and the [ar:] tag yields no line.
        val lyrics = LyricParser.parseLyrics(
            "[ar:Artist]\n[00:07.00]Same A\n[00:01.50]Hello\n[00:03.250]<00:03.250>Good <00:03.800>morning\n" +
                "[00:05.00]Line five\nUntimed after five\n[00:07.00]Same B"
        )
        // The untimed line joins the timed line before it with a newline. The second line stamped
        // 7000 ms becomes the translation of the first instead of a line of its own.
        assertEquals(
            listOf(
                SyncedLine(1500, "Hello"),
                SyncedLine(3250, "Good morning", listOf(WordTiming(3250, "Good", true), WordTiming(3800, "morning", true))),
                SyncedLine(5000, "Line five\nUntimed after five"),
                SyncedLine(7000, "Same A", translation = "Same B"),
            ),
            lyrics.synced
        )
        // In the plain list, two lines sharing one time form a single entry joined by a newline.
        assertEquals("Same A\nSame B", lyrics.plain!!.last())
        val lrc = LyricParser.getDisplayText(lyrics, true)
        // The LRC text written back keeps the lines and their times, not the word timings.
        assertEquals(lyrics.synced!!.map { it.copy(words = null) }, LyricParser.parseLyrics(lrc).synced)
    }

    @Test fun plainTextIsKeptWithALatinReadingOfOtherScripts() {
        // With no timestamps, synced is null; the Cyrillic line gains a Latin reading after a
        // newline, while the Latin line stays as it is.
        val lyrics = LyricParser.parseLyrics("Привет\nHello")
        assertNull(lyrics.synced)
        assertEquals(listOf("Привет\nPrivet", "Hello"), lyrics.plain)
    }

    @Test fun karaokeAndTtmlFormatsGiveWordTimings() {
        // The line starts at 1000 ms; the word offsets 0 and 200 are added to it, giving 1000 and
        // 1200.
        val karaoke = LyricParser.parseLyrics("[offset:0]\n[1000,500]<0,200,0>Hi <200,300,0>there")
        assertEquals(listOf(SyncedLine(1000, "Hi there", listOf(WordTiming(1000, "Hi", true), WordTiming(1200, "there", true)))), karaoke.synced)

        // TTML clock times and the "3.5s" form both become milliseconds: 1000, 1500 and 3500. A
        // paragraph without spans gives a line with no word timings.
        val ttml = LyricParser.parseLyrics(
            "<?xml version=\"1.0\"?><tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div>" +
                "<p begin=\"00:00:01.000\"><span begin=\"00:00:01.000\">Hey</span> <span begin=\"00:00:01.500\">you</span></p>" +
                "<p begin=\"3.5s\">Plain line</p></div></body></tt>"
        )
        assertEquals(
            listOf(SyncedLine(1000, "Hey you", listOf(WordTiming(1000, "Hey", true), WordTiming(1500, "you", true))), SyncedLine(3500, "Plain line")),
            ttml.synced
        )
        // A TTML document with an empty body gives an empty plain list, not null.
        assertEquals(emptyList<String>(), LyricParser.parseLyrics("<tt><body/></tt>").plain)
    }

    @Test fun embeddedTagsGiveSyncedLyricsFirstElseTheFirstPlainText() {
        // The first LYRICS value is a single space and is passed over, so "First plain" is chosen,
        // while UNSYNCEDLYRICS's "Later plain" is not.
        val tags = hashMapOf(
            "LYRICS" to arrayOf(" ", "First plain"),
            "UNSYNCEDLYRICS" to arrayOf("Later plain"),
            "SYNCEDLYRICS" to arrayOf("[00:02.00]Timed"),
        )
        // SYNCEDLYRICS wins while present, even though plain tags come first in the map.
        val best = LyricsHelper.pickBestLyrics(tags)!!
        assertEquals(listOf(SyncedLine(2000, "Timed")), best.synced)
        tags.remove("SYNCEDLYRICS")
        val plain = LyricsHelper.pickBestLyrics(tags)!!
        assertEquals(listOf("First plain"), plain.plain)
        assertNull(plain.synced)
        // A null map gives null rather than empty lyrics.
        assertNull(LyricsHelper.pickBestLyrics(null))
    }
}
