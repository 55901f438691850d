package unnamed

import com.dalrelia.pixelplayeross.R
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import com.dalrelia.pixelplayeross.di.AppContainer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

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
data class LyricsScoredItem(val candidate: LyricsCandidate, val score: Int)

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

/**
 * LyricsRepository's look-ups on a background dispatcher. Variant 3 (fetchLyrics): the lyrics
 * kept in memory, then those kept in the database (imported), then the cache file, then the song's own (its .lrc file, its tags, its stored
 * text), else lrclib; what lrclib gives is
 * kept in memory and in the cache file. Variant 1 asks lrclib alone: the exact record of the song,
 * else a search by title and artist, each record scored against the song and the best one taken.
 */
class LyricsBackgroundCoroutine(
    private val repository: LyricsRepository,
    private val song: TrackItem,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Result<Lyrics?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Lyrics?> = when (variant) {
        3 -> {
            (repository.lyricsCache.get(song.id) as Lyrics?)?.let { Result.success(it) }
                ?: repository.loadStoredLyrics(song)?.let { repository.lyricsCache.put(song.id, it); Result.success(it) }
                ?: repository.loadCachedLyrics(song)?.let { repository.lyricsCache.put(song.id, it); Result.success(it) }
                ?: ownLyrics(1) ?: ownLyrics(0)
                ?: song.lyrics?.let { LyricsRepository.parseValidLyrics(it) }?.let { Result.success(it) }
                ?: fetchRemote().onSuccess {
                    repository.lyricsCache.put(song.id, it)
                    repository.writeCache(song, it!!)
                }
        }
        1 -> fetchRemote()
        else -> throw IllegalArgumentException("variant $variant")
    }

    /** The song's local .lrc file (kind 1) or its embedded lyrics (kind 0), when they parse. */
    private suspend fun ownLyrics(kind: Int): Result<Lyrics?>? {
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { LyricsProviderFetch(LyricsManager(), song, null, kind).invoke(it) }
        return ((found as LyricsResult<*, *>?)?.first as String?)?.let { LyricsRepository.parseValidLyrics(it) }?.let { Result.success(it) }
    }

    private suspend fun fetchRemote(): Result<Lyrics?> {
        val context = repository.context
        val query = song.title + " " + song.displayArtist
        return try {
            val exact = try {
                listOf(repository.remoteSource.getLyrics(song.title, song.displayArtist, song.album, (song.duration / 1000).toInt()))
            } catch (e: HttpException) {
                if (e.code() != 404) throw e
                emptyList()
            }
            val best = repository.scoreCandidates(song, exact, LyricsPriority.AUTOMATIC).firstOrNull()
                ?: repository.scoreCandidates(song, repository.remoteSource.searchLyrics(query, null, null), LyricsPriority.AUTOMATIC)
                    .firstOrNull()
                ?: return Result.failure(NoLyricsFoundException(query))
            val text = best.candidate.syncedLyrics ?: best.candidate.plainLyrics!!
            val lyrics = LyricParser.parseLyrics(text).copy(areFromRemote = true)
            if (LyricsHelper.hasAnyLyrics(lyrics)) Result.success(lyrics)
            else Result.failure(LyricsError("Parsed lyrics are empty", null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(
                LyricsError(
                    when (e) {
                        is SocketTimeoutException -> context.getString(R.string.lyrics_fetch_timeout)
                        is IOException -> context.getString(R.string.lyrics_network_error)
                        is HttpException -> context.getString(R.string.lyrics_server_error, e.code())
                        else -> context.getString(R.string.failed_to_fetch_lyrics_from_remote)
                    }, e
                )
            )
        }
    }
}

/** Looks the song's lyrics up for the lyrics screen, and puts them in the player's state while the song plays. */
fun loadLyrics(viewModel: PlayerViewModel, song: TrackItem) {
    viewModel.viewModelScope.launch {
        val lyrics = AppContainer.get(viewModel.context).lyricsRepository.fetchLyrics(song).getOrNull() ?: return@launch
        viewModel.currentState.update {
            if (it.currentSong?.id != song.id) it
            else PlaybackState2.copy(it, null, 0, false, false, 0L, false, false, 0, false, lyrics, false, 0x5ff)
        }
    }
}

/**
 * The lyrics a song carries itself: in its file's tags (embedded), or in an .lrc or .ttml file of
 * the same name beside it (local); LyricsProviderFetch looks them up. As the player's lyrics
 * holder ([viewModel]'s lyricsStateHolder) it keeps the lyrics the user imports.
 */
class LyricsManager(private val viewModel: PlayerViewModel? = null) {
    /** Where the holder's saves run: the player's scope. */
    val scope: CoroutineScope? get() = viewModel?.viewModelScope

    /** Keeps [lyrics] as song [songId]'s imported lyrics, and shows them now when [track] is that song. */
    suspend fun saveImportedLyrics(lyrics: ValidatedLyricsImport, songId: Long, track: TrackItem?) {
        val model = viewModel!!
        AppContainer.get(model.context).lyricsRepository.updateLyrics(songId, lyrics.sanitizedContent)
        if (track != null && track.id.toLongOrNull() == songId) showLyrics(track.id, lyrics.parsedLyrics)
        model.showMessage("Lyrics imported successfully!")
    }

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
