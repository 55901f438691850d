package unnamed

import java.io.File
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.di.AppContainer
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The lyrics service that LyricsRepository asks: lrclib. */
typealias RemoteSource = LrcLibApi

/** The HTTP client that the container hands LyricsRepository. */
typealias PrefsStore = okhttp3.OkHttpClient

/** The lyrics database calls under the name that LyricsRepository gives them. */
typealias DatabaseAccess = DatabaseCalls

/** What looks a song's lyrics up (LyricsRepository). */
interface LyricsProvider

/** A look-up that found lyrics it can't use, or failed on the way; the message is shown to the user. */
class LyricsError(message: String?, cause: Throwable?) : Exception(message, cause)

/**
 * How strict the matching of lrclib's records is: AUTOMATIC (the player's own look-up) scales the
 * duration tolerance with the song and asks more of the title; CANDIDATE (a list the user picks
 * from) allows 15 s.
 */
enum class LyricsPriority { AUTOMATIC, CANDIDATE }

/** One lrclib record with its match score. */
data class LyricsScoredItem(val candidate: LyricsCandidate, val score: Int) {
    /** The record, as the first commit's look-up names it. */
    val response: LyricsCandidate get() = candidate
}

/** How strict the matching is, under the name the first commit's remote look-up gives it. */
typealias LyricsSearchMode = LyricsPriority

/** No lyrics found for the song. */
typealias LyricsNotFoundException = NoLyricsFoundException

/** The lyrics service answered the call [call] with the HTTP error [code]. */
class LyricsApiException(val code: Int, val call: String) : Exception("$call: HTTP $code")

/** Lyrics a provider gives (the lrclib record, what its text parses to, the text as it came): the first commit's LyricsMatch. */
typealias ProviderLyrics = LyricsMatch

/** An HTTP error answer of the lyrics service, as the first commit's remote look-up catches it (FetchLyricsCoroutine). */
typealias HttpStatusException = LyricsApiException

/** Whether the lyrics hold any line (LyricsHelper.hasAnyLyrics). */
fun hasLyricsContent(lyrics: Lyrics): Boolean = LyricsHelper.hasAnyLyrics(lyrics)

/** Orders by [primary] (the score, best first), then by how near the record's duration is to [duration] s. */
class DurationComparator(private val primary: Comparator<LyricsScoredItem>, private val duration: Double) :
    Comparator<LyricsScoredItem> {
    override fun compare(a: LyricsScoredItem, b: LyricsScoredItem): Int =
        primary.compare(a, b).takeIf { it != 0 }
            ?: abs(a.candidate.duration - duration).compareTo(abs(b.candidate.duration - duration))
}

/** Wide glyphs (CJK, kana, hangul, full-width forms), which a Latin reading doesn't apply to. */
object Glyphs {
    fun isWide(c: Char): Boolean {
        val block = Character.UnicodeBlock.of(c) ?: return false
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
            block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION ||
            block == Character.UnicodeBlock.HIRAGANA || block == Character.UnicodeBlock.KATAKANA ||
            block == Character.UnicodeBlock.HANGUL_SYLLABLES || block == Character.UnicodeBlock.HANGUL_JAMO ||
            block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
    }
}

/** The version markers of a bracketed part of a file name (variant 14). */
class TitleTagMapper(private val variant: Int, private val repository: LyricsRepository) : (MatchResult) -> Set<String> {
    override fun invoke(match: MatchResult): Set<String> = LyricsRepository.extractVersionMarkers(match.groupValues[1])
}

/**
 * The repository's text steps: 11 keeps a bracketed part of a title unless it only names a
 * version or a tag; 12 writes a line with its word timings as LRC; 14 writes a line as LRC.
 */
class LyricsLambda(private val repository: LyricsRepository, private val variant: Int) : (Any?) -> String {
    override fun invoke(value: Any?): String = when (variant) {
        11 -> (value as MatchResult).let { if (LyricsRepository.isNonTitle(it.groupValues[1])) " " else " ${it.groupValues[1]} " }
        12 -> (value as SyncedLine).let { line ->
            "[${LyricsRepository.formatLrcTime(line.time)}]" + (line.words?.joinToString("") { word ->
                (if (word.precededBySpace) " " else "") + "<${LyricsRepository.formatLrcTime(word.time)}>${word.word}"
            }?.trimStart() ?: line.line)
        }
        14 -> (value as SyncedLine).let { "[${LyricsRepository.formatLrcTime(it.time)}]${it.line}" }
        else -> throw IllegalArgumentException("variant $variant")
    }
}

/** The lyrics search's states beside LyricsIdle: a look-up running, the lyrics it found, the records to pick from. */
object LyricsSearchLoading : LyricsSearchState

data class LyricsSearchSuccess(val lyrics: Lyrics) : LyricsSearchState

data class LyricsSearchResults(val results: ImmutableList<ProviderLyrics>, val query: String) : LyricsSearchState

/** The song as it carries the lyrics [rawLyrics] (fetchLyricsForSong); where they were saved (persistLyrics) is no part of a song. */
fun applyLyrics(song: TrackItem, rawLyrics: String, savedPath: String?): TrackItem = song.copy(lyrics = rawLyrics)

/**
 * The lyrics a song carries itself: in its file's tags (embedded), or in an .lrc or .ttml file of
 * the same name beside it (local); LyricsProviderFetch looks them up. As the player's lyrics
 * holder ([viewModel]'s lyricsStateHolder) it keeps the lyrics the user imports, and it is the view model that
 * fetchLyricsForSong (LyricsFetch.kt) looks a song's lyrics up through.
 */
class LyricsManager(private val viewModel: PlayerViewModel? = null) {
    /** Where the holder's saves run: the player's scope. */
    val scope: CoroutineScope? get() = viewModel?.viewModelScope

    /** The lyrics search's state (the player's lyrics sheet sets it back to [LyricsIdle]). */
    @JvmField
    val lyricsState = MutableStateStream(LyricsIdle.INSTANCE)

    /** Where the lyrics are kept and looked up. */
    val musicDataSource: LyricsRepository get() = AppContainer.get(viewModel!!.context).lyricsRepository

    /** Takes a song's new lyrics (null once they are reset): the player takes them from songUpdates (PlaybackStarter2). */
    val intentLauncher = kotlinx.coroutines.flow.FlowCollector<LyricsResult<TrackItem, Lyrics?>> { songUpdates.emit(it) }

    /** The songs with their new lyrics, as intentLauncher takes them. */
    val songUpdates = kotlinx.coroutines.flow.MutableSharedFlow<LyricsResult<TrackItem, Lyrics?>>()

    /** The look-up that reload started, while it runs. */
    var job: kotlinx.coroutines.Job? = null

    /** Looks [song]'s lyrics up again (fetchLyricsForSong, its own lyrics tried in [order]), in the player's scope. */
    fun reload(song: TrackItem, order: LyricsSourcePreference) {
        val model = viewModel!!
        job = model.viewModelScope.launch { fetchLyricsForSong(this@LyricsManager, false, song, model.context::getString, order) }
    }

    /** A message to the user, shown as the player's other messages are (fetchLyricsForSong's). */
    val messageEvents = kotlinx.coroutines.flow.FlowCollector<String> { viewModel!!.showMessage(it) }

    /** The lyrics the song already has (fetchLyricsForSong): those kept for it in the lyrics table, else its own text; with that text. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadFromSources(song: TrackItem): Pair<Lyrics, String>? =
        suspendCoroutineUninterceptedOrReturn<Any?> { lyricsFromSources(song, it) } as Pair<Lyrics, String>?

    /** [loadFromSources] in its JVM form on the first commit's frame (FSuspendContinuation, which keeps nothing). */
    @JvmName("f")
    fun lyricsFromSources(song: TrackItem?, continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? FSuspendContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.apply { label -= Int.MIN_VALUE } ?: FSuspendContinuation(this, continuation)
        Result2.exceptionOrNull(frame.result)?.let { throw it }
        if (frame.label == 1) return frame.result
        frame.label = 1
        return suspend {
            musicDataSource.fetchStoredLyrics(song!!, true, song.id)
                ?: song.lyrics?.let { raw -> LyricsRepository.parseValidLyrics(raw)?.let { Pair(it, raw) } }
        }.startCoroutineUninterceptedOrReturn(frame)
    }

    /** The song's embedded lyrics with the message that tells of them, when it has some (LyricsProviderFetch kind 0). */
    suspend fun loadEmbeddedLyrics(song: TrackItem): LyricsResult<String, Int>? = ownLyrics(song, 0)

    /** The song's .lrc or .ttml file's lyrics with the message that tells of them, when it has one (LyricsProviderFetch kind 1). */
    suspend fun loadLocalLyricsFile(song: TrackItem): LyricsResult<String, Int>? = ownLyrics(song, 1)

    @Suppress("UNCHECKED_CAST")
    private suspend fun ownLyrics(song: TrackItem, kind: Int): LyricsResult<String, Int>? =
        suspendCoroutineUninterceptedOrReturn<Any?> { LyricsProviderFetch(this, song, null, kind).invoke(it) } as LyricsResult<String, Int>?

    /**
     * Keeps lyrics fetched from the server in the app's own store: the lyrics table's row of the song (source "remote"),
     * where loadFromSources finds them; nothing is written beside the song's file, so there is no path (null). A text
     * the table already keeps for the song (an import's, PlaybackCoroutine4 kind 1) stays as it is kept.
     */
    suspend fun persistLyrics(song: TrackItem, rawLyrics: String): String? {
        val songId = song.id.toLongOrNull() ?: return null
        if (musicDataSource.fetchStoredLyrics(song, false, song.id)?.second == rawLyrics) return null
        musicDataSource.lyricsDao.upsert(LyricsEntity(songId, rawLyrics, !LyricParser.parseLyrics(rawLyrics).synced.isNullOrEmpty(), "remote"))
        return null
    }

    /** A look-up that failed: the search goes back to idle and the user reads why. */
    fun handleLyricsError(error: Throwable) {
        lyricsState.value = LyricsIdle.INSTANCE
        viewModel!!.showMessage(error.message ?: viewModel.context.getString(com.dalrelia.pixelplayeross.R.string.failed_to_fetch_lyrics_from_remote))
    }

    /** Keeps [lyrics] as song [songId]'s imported lyrics, and shows them now when [track] is that song (PlaybackCoroutine4 kind 1). */
    suspend fun saveImportedLyrics(lyrics: ValidatedLyricsImport, songId: Long, track: TrackItem?) =
        PlaybackCoroutine4(lyrics, this, songId, track).invoke(null)

    /** Forgets every imported lyrics; the song playing shows what else it has. */
    suspend fun resetImportedLyrics() {
        val model = viewModel!!
        AppContainer.get(model.context).lyricsRepository.resetImportedLyrics()
        model.currentState.value.currentSong?.let { showLyrics(it.id, null) }
    }

    private fun showLyrics(songId: String, lyrics: Lyrics?) = viewModel!!.currentState.update {
        if (it.currentSong?.id != songId) it
        else PlaybackState2.copy(it, null, 0, false, false, 0L, false, false, 0, false, lyrics, false, 0x5ff)
    }

    companion object {
        @JvmStatic
        fun findEmbeddedLyrics(track: TrackItem): String? = try {
            AudioFileIO.read(File(track.path)).tag?.getFirst(FieldKey.LYRICS)?.takeIf { it.isNotBlank() }
        } catch (e: Exception) {
            null
        }

        @JvmStatic
        fun findLocalLrc(track: TrackItem): String? {
            val audio = File(track.path)
            return listOf("lrc", "ttml").map { File(audio.parentFile, audio.nameWithoutExtension + "." + it) }
                .firstOrNull { it.isFile }?.readText()?.takeIf { it.isNotBlank() }
        }
    }
}
