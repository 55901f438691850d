/*
 * Feeds byte arrays to readLyricsFile through content URIs registered on Robolectric's shadow
 * resolver. It checks the error each rule reports and the text of a file that passes.
 */
package com.dalrelia.pixelplayeross.lyricsimport

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LyricsFileLoaded
import unnamed.LyricsFileRejected
import unnamed.LyricsImportError
import unnamed.MAX_LYRICS_FILE_BYTES
import unnamed.readLyricsFile

/** The rules a picked lyrics file is checked by before it is imported. */
@RunWith(RobolectricTestRunner::class)
class LyricsFileRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The encoded file name ends the document URI, so the extension check sees it. Calls with the
     * same name reuse the URI and register the new bytes for it.
     */
    private fun read(name: String, bytes: ByteArray): Any {
        val uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode("/tmp/$name"))
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
        // A rejection yields its reason and a loaded file its sanitized text, so both kinds of
        // result can be compared with assertEquals.
        return when (val result = readLyricsFile(app, uri)) {
            is LyricsFileRejected -> result.reason
            is LyricsFileLoaded -> result.lyrics.sanitizedContent
        }
    }

    /**
     * Each rule is met by one or two files. The passing file is named SONG.LRC, so the extension
     * check ignores case.
     */
    @Test
    fun eachRuleRefusesItsFiles() {
        assertEquals(LyricsImportError.UNSUPPORTED_EXTENSION, read("song.txt", "[00:01.00]One".toByteArray()))
        // No bytes at all and whitespace only both count as empty.
        assertEquals(LyricsImportError.EMPTY, read("song.lrc", ByteArray(0)))
        assertEquals(LyricsImportError.EMPTY, read("song.lrc", " \n\t".toByteArray()))
        // One byte over MAX_LYRICS_FILE_BYTES is enough for TOO_LARGE.
        assertEquals(LyricsImportError.TOO_LARGE, read("song.lrc", ByteArray(MAX_LYRICS_FILE_BYTES + 1) { 'a'.code.toByte() }))
        assertEquals(LyricsImportError.DECODE_FAILED, read("song.lrc", byteArrayOf(0x5b, 0xc3.toByte(), 0x28)))
        // A .ttml file passes the extension check, but a body with no lines is refused as invalid
        // content.
        assertEquals(LyricsImportError.INVALID_CONTENT, read("song.ttml", "<tt><body></body></tt>".toByteArray()))
        // A file that passes keeps its text without the byte-order mark and with plain line ends.
        assertEquals("[00:01.00]One\n[00:02.00]Two", read("SONG.LRC", "\ufeff[00:01.00]One\r\n[00:02.00]Two".toByteArray()))
    }
}
