package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/** Why a picked lyrics file is refused; importLyricsFromFile tells the user each in its words. */
enum class LyricsImportError { UNSUPPORTED_EXTENSION, UNSUPPORTED_TYPE, TOO_LARGE, EMPTY, DECODE_FAILED, INVALID_CONTENT }

/** What readLyricsFile makes of a picked file. */
sealed interface LyricsFileResult

/** A file that passed every rule: its text and the lyrics it holds. */
class LyricsFileLoaded(val lyrics: ValidatedLyricsImport) : LyricsFileResult

/** A file refused for [reason]. */
class LyricsFileRejected(val reason: LyricsImportError) : LyricsFileResult

/** The largest lyrics file that is read. */
const val MAX_LYRICS_FILE_BYTES = 512 * 1024

/** The types a picker may report for an .lrc or .ttml file; an unknown type is let through to the other rules. */
private val LYRICS_FILE_TYPES = setOf("application/octet-stream", "application/xml", "application/ttml+xml")

/**
 * Reads a picked .lrc or .ttml file: its name must end in one of those, its type (when the
 * provider knows it) be text or one of [LYRICS_FILE_TYPES], it must hold at most
 * [MAX_LYRICS_FILE_BYTES] of strict UTF-8 that is not blank, and its text must parse to lyrics.
 */
fun readLyricsFile(context: Context, uri: Uri): LyricsFileResult {
    val resolver = context.contentResolver
    var name = uri.lastPathSegment
    var size = -1L
    resolver.query(uri, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 && !cursor.isNull(it) }?.let { name = cursor.getString(it) }
            cursor.getColumnIndex(OpenableColumns.SIZE).takeIf { it >= 0 && !cursor.isNull(it) }?.let { size = cursor.getLong(it) }
        }
    }
    val extension = name?.substringAfterLast('.', "")?.lowercase()
    if (extension != "lrc" && extension != "ttml") return LyricsFileRejected(LyricsImportError.UNSUPPORTED_EXTENSION)
    val type = resolver.getType(uri)?.lowercase()
    if (type != null && !type.startsWith("text/") && type !in LYRICS_FILE_TYPES) return LyricsFileRejected(LyricsImportError.UNSUPPORTED_TYPE)
    if (size > MAX_LYRICS_FILE_BYTES) return LyricsFileRejected(LyricsImportError.TOO_LARGE)
    // One byte past the limit is enough to know the file is too large.
    val bytes = resolver.openInputStream(uri)?.use { it.readNBytes(MAX_LYRICS_FILE_BYTES + 1) } ?: return LyricsFileRejected(LyricsImportError.EMPTY)
    if (bytes.size > MAX_LYRICS_FILE_BYTES) return LyricsFileRejected(LyricsImportError.TOO_LARGE)
    if (bytes.isEmpty()) return LyricsFileRejected(LyricsImportError.EMPTY)
    val text = try {
        Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT)
            .decode(ByteBuffer.wrap(bytes)).toString()
    } catch (e: CharacterCodingException) {
        return LyricsFileRejected(LyricsImportError.DECODE_FAILED)
    }
    // The byte-order mark and Windows line ends are dropped from what is kept.
    val sanitized = text.removePrefix("\ufeff").replace("\r\n", "\n").replace('\r', '\n')
    if (sanitized.isBlank()) return LyricsFileRejected(LyricsImportError.EMPTY)
    val parsed = LyricParser.parseLyrics(sanitized)
    if (!LyricsHelper.hasLyrics(parsed)) return LyricsFileRejected(LyricsImportError.INVALID_CONTENT)
    return LyricsFileLoaded(ValidatedLyricsImport(sanitized, parsed))
}

suspend fun importLyricsFromFile(
    context: Context,
    uri: Uri,
    viewModel: PlayerViewModel,
    song: TrackItem?,
    showImportDialog: MutableState<Boolean>,
    lyricsImported: MutableState<Boolean>
) {
    try {
        when (val result = withContext(Dispatchers.IO) { readLyricsFile(context, uri) }) {
            is LyricsFileLoaded -> {
                // A non-numeric id is treated the same as no song.
                val songId = song?.id?.toLongOrNull()
                if (songId == null) {
                    viewModel.showMessage("No song selected for lyrics import.")
                    return
                }
                // The current song is read now, before the save runs in the holder's scope.
                val currentSong = viewModel.playbackStateHolder.stablePlayerState.value.currentSong
                val lyricsHolder = viewModel.lyricsStateHolder
                // The save outlives this call. When scope is null nothing is saved, yet the dialog
                // still closes.
                lyricsHolder.scope?.launch {
                    lyricsHolder.saveImportedLyrics(result.lyrics, songId, currentSong)
                }
                showImportDialog.value = false
                lyricsImported.value = true
            }

            is LyricsFileRejected -> {
                val message = when (result.reason) {
                    LyricsImportError.UNSUPPORTED_EXTENSION -> "Only .lrc and .ttml lyrics files are supported."
                    LyricsImportError.UNSUPPORTED_TYPE -> "The selected file type is not a supported lyrics file."
                    LyricsImportError.TOO_LARGE -> "Lyrics file is too large."
                    LyricsImportError.EMPTY -> "Lyrics file is empty."
                    LyricsImportError.DECODE_FAILED -> "Lyrics file could not be decoded safely."
                    LyricsImportError.INVALID_CONTENT -> "File does not contain valid lyrics."
                }
                viewModel.showMessage(message)
            }
        }
    } catch (e: Exception) {
        Timber.e(e, "Error reading imported lyrics file")
        viewModel.showMessage("Error reading file.")
    }
}
