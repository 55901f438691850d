/*
 * Finds, scores and keeps song lyrics: a local JSON cache file per song, lyrics rows in the
 * database, and lrclib records fetched through remoteSource. loadCachedLyrics reads the cache file
 * and can replace it from the database. scoreCandidates filters remote records and ranks them
 * using the title cleaning, version-marker and normalizing helpers in the companion object.
 * Background look-ups reach the DAO, the in-memory LruCache and the preferences through the
 * accessors near the end. Results are written back with writeCache (or updateSongLyrics), which
 * overwrites the song's JSON file.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.LruCache
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import unnamed.LyricsHelper.hasAnyLyrics

/**
 * listProcessor must be a LyricsDaoImpl, because every database path here casts it to one.
 */
class LyricsRepository(
    val context: Context,
    val remoteSource: RemoteSource,
    val listProcessor: ListProcessor<*>,
    prefsStore: PrefsStore,
    val backupRepository: PreferenceBackupRepository
) : LyricsProvider {

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    /**
     * Holds at most 150 entries; resetImportedLyrics empties all of it.
     */
    val lyricsCache = LruCache<Any, Any>(150)
    val pendingRequests = ConcurrentHashMap<Any, Any>()
    val inFlight = ConcurrentHashMap<Any, Any>()
    /**
     * Encodes and decodes the cache files for both readCache and writeCache.
     */
    val jsonCodec = JsonCodec()

    companion object {
        // ── Regex patterns ────────────────────────────────────────────
        val BRACKET_PATTERN     = RegexWrapper("[\\(\\[\\{]([^)\\]\\}]*)[\\)\\]\\}]")
        // Matches "feat", "featuring" or "ft" as whole words, each with an optional trailing
        // period.
        val FEATURING_REGEX     = RegexWrapper("\\b(feat(?:uring)?|ft)\\.?\\b", 0)
        // Needs whitespace on both sides of the dash or colon, so a hyphen inside a word such as
        // "Jay-Z" does not split a title.
        val SEPARATOR_REGEX     = RegexWrapper("\\s+[-\\u2013\\u2014:]\\s+")

        // ── Marker sets ───────────────────────────────────────────────
        val VERSION_MARKERS = setOf(
            "remix", "mix", "mashup", "bootleg", "edit", "extended", "radio", "club",
            "vip", "dub", "live", "acoustic", "unplugged", "sped", "slowed", "nightcore",
            "instrumental", "karaoke", "cover", "demo", "version", "rework", "flip", "refix"
        )

        // Compared against a whole normalized part, so "Official Audio" matches but "Official
        // Audio HD" does not.
        val NOISE_TAGS = setOf(
            "explicit", "clean", "mono", "stereo", "official audio", "official video"
        )

        // Checked after normalize, so entries must already be in normalized form.
        val UNKNOWN_ARTISTS = setOf(
            "", "<unknown>", "unknown", "unknown artist", "various artists", "various"
        )

        // artistTokens drops these words, so "a and b" and "a with b" give the same token set.
        val ARTIST_STOP_WORDS = setOf("feat", "featuring", "ft", "and", "with", "x", "vs", "the")

        // ── Helpers ───────────────────────────────────────────────────

        fun artistTokens(s: String): Set<String> =
            splitWords(s).filter { it !in ARTIST_STOP_WORDS }.toSet()

        // Strips leading digits, spaces, dots and hyphens, then keeps the text before the first
        // "-", "(" or ")"; "01 - Song (Live)" gives "Song".
        fun cleanTitlePart(s: String): String {
            val t = Pattern.compile("^[\\d\\s.\\-]+").matcher(s).replaceAll("")
            val parts = t.split(Pattern.compile("[-()]"))
            return parts.firstOrNull()?.trim() ?: t.trim()
        }

        // Matches only when the word is bounded by whitespace or the string ends. Pattern.quote
        // makes regex characters literal. A blank word never matches.
        fun containsWord(s: String, word: String): Boolean {
            if (word.isBlank()) return false
            return Pattern.compile("(?:^|\\s)" + Pattern.quote(word) + "(?:\\s|$)").matcher(s).find()
        }

        // Formats milliseconds as minutes:seconds.centiseconds; 83450 gives "01:23.45".
        fun formatLrcTime(i: Int): String {
            val sec = i / 1000 / 60
            val s = (i / 1000) % 60
            val centis = ((i % 1000) / 10)
            return String.format(Locale.US, "%02d:%02d.%02d", sec, s, centis)
        }

        // Blank text counts as no plain lyrics.
        fun hasPlainLyrics(yk: LyricsCandidate): Boolean {
            val pl = yk.plainLyrics
            return !pl.isNullOrBlank()
        }

        // Returns true when at least two non-blank synced lines have no wide glyphs and contain a
        // run of ten or more ASCII letters. A missing synced list gives false.
        fun hasLatinSyncedLines(al: Lyrics): Boolean {
            val synced = al.synced ?: return false
            fun isWide(s: String) = s.any { Glyphs.isWide(it) }

            // n grows only for lines where the run was found, because ++n sits after the && and is
            // skipped otherwise.
            var n = 0
            for (sx in synced) {
                val raw = sx.line
                if (raw.isBlank()) continue
                if (isWide(raw)) continue
                // A run of ten or more Latin letters marks the line as Latin text
                if (Pattern.compile("[A-Za-z]{10,}").matcher(raw).find() && ++n >= 2) return true
            }
            return false
        }

        // Splits on single spaces only, so it expects text already collapsed by normalize.
        fun splitWords(s: String): Set<String> =
            s.split(' ').filter { it.isNotBlank() }.toSet()

        // "Beyoncé & Jay-Z" becomes "beyonce and jay z". The steps are: lowercase, NFD with
        // combining marks removed, "&" turned into "and", apostrophes dropped, other non-letter or
        // non-digit runs turned into spaces, then trimmed and collapsed.
        fun normalize(s: String): String {
            var g = s.lowercase(Locale.ROOT)
            g = Normalizer.normalize(g, Normalizer.Form.NFD)
            g = Pattern.compile("\\p{Mn}+").matcher(g).replaceAll("")
            g = g.replace("&", " and ")
            g = Pattern.compile("[\\u2019'`]").matcher(g).replaceAll("")
            g = Pattern.compile("[^\\p{L}\\p{N}]+").matcher(g).replaceAll(" ")
            g = g.trim()
            g = Pattern.compile("\\s+").matcher(g).replaceAll(" ")
            return g
        }

        // Returns null when the text parses to no lyrics, and marks the result as not from the
        // remote source.
        fun parseValidLyrics(s: String): Lyrics? =
            LyricParser.parseLyrics(s).takeIf { hasAnyLyrics(it) }?.copy(areFromRemote = false)

        // The featuring check runs on the raw text, while the noise-tag check uses the normalized
        // form.
        fun isNonTitle(s: String): Boolean {
            val norm = normalize(s)
            return norm.isBlank() ||
                    FEATURING_REGEX.containsMatch(s) ||
                    extractVersionMarkers(s).isNotEmpty() ||
                    NOISE_TAGS.contains(norm)
        }

        // Collects the tokens found in VERSION_MARKERS. "mash up", "versus" and "vs" are all
        // recorded as "mashup", so "Song (A vs B)" yields {mashup}.
        fun extractVersionMarkers(s: String): Set<String> {
            val norm = normalize(s)
            if (norm.isBlank()) return emptySet()
            val tokens = splitWords(norm)
            val m = tokens.filter { it in VERSION_MARKERS }.toMutableSet()
            if (Pattern.compile("\\bmash\\s+up\\b").matcher(norm).find()) m.add("mashup")
            if (tokens.contains("versus") || tokens.contains("vs")) m.add("mashup")
            return m
        }
    }

    // ── cleanTitle (instance logic) ───────────────────────────────
    fun cleanTitle(s: String): String {
        // Removes a leading track number of one to three digits, followed by ".", "_" or "-" and
        // then whitespace, as in "03. Song".
        var t = Pattern.compile("^\\s*\\d{1,3}\\s*[\\._-]\\s+").matcher(s).replaceAll("")
        t = BRACKET_PATTERN.replaceWith(LyricsLambda(this, 11), t)
        // The separator split gives "Song - Radio Edit" the parts ["Song", "Radio Edit"]. The last
        // part carries markers and is dropped, so the result is "song". At least one part is
        // always kept.
        var parts = SEPARATOR_REGEX.split(t)
        // Trailing parts that only name a version or tag are dropped
        while (parts.size > 1 && isNonTitle(parts.last())) parts = parts.dropLast(1)
        return normalize(parts.joinToString(" "))
    }

    // ── File copy util ────────────────────────────────────────────
    fun copyUriToTempFile(uri: Uri): File? {
        try {
            // When the resolver gives no stream, the method returns null without creating a file.
            // The stream is closed by use.
            val inputStream: InputStream = context.contentResolver.openInputStream(uri) ?: return null
            inputStream.use { input ->
                val fileName = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val idx = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
                        if (idx >= 0) cursor.getString(idx) else null
                    } else null
                } ?: "temp_audio"

                // The display name falls back to "temp_audio" and becomes the file suffix. The
                // file lives in cacheDir, and nothing here deletes it.
                val tempFile = File.createTempFile("lyrics_", "_$fileName", context.cacheDir)
                FileOutputStream(tempFile).use { output -> input.copyTo(output) }
                return tempFile
            }
        } catch (e: Exception) {
            // Any failure, from the query or the copy alike, is logged and turns into null.
            ModifierFactory.logError(this, e, "Error creating temp file from URI")
            return null
        }
    }

    // ── Public API ────────────────────────────────────────────────

    suspend fun fetchLyrics(song: TrackItem): Result<Lyrics?> =
        withContext(Dispatchers.Default, LyricsBackgroundCoroutine(this, song, null, 3))

    /**
     * Reads lyrics from the local JSON cache, upgrading the cache from the database
     * when that holds word-synced lyrics.
     */
    suspend fun loadCachedLyrics(track: TrackItem): Lyrics? {
        try {
            val localData = readCache(track)
            if (localData?.hasLyrics() == true) {
                // Word-by-word text takes precedence over synced text, and synced text over plain.
                val lyricsText = localData.wordByWordLyrics ?: localData.syncedLyrics ?: localData.plainLyrics
                val parsed = LyricParser.parseLyrics(lyricsText)
                if (hasAnyLyrics(parsed)) {
                    // If it has word-by-word, it's definitely enough
                    if (parsed.synced?.any { !it.words.isNullOrEmpty() } == true || !localData.wordByWordLyrics.isNullOrBlank()) {
                        return parsed
                    }

                    // Check the database for possibly richer lyrics before reporting found
                    val id = track.id.toLongOrNull()
                    // A song id that is not numeric skips the database check.
                    val lyricsEntity = if (id != null) {
                        DatabaseAccess.runSuspending(
                            (listProcessor as LyricsDaoImpl).database, true, false, LyricsDaoImpl.bySongId(id)
                        )
                    } else null

                    // The cache is replaced only when the database text has word timings.
                    // Otherwise the cached lyrics stay as they are.
                    if (!lyricsEntity?.content.isNullOrBlank()) {
                        val roomParsed = LyricParser.parseLyrics(lyricsEntity?.content!!)
                        if (hasAnyLyrics(roomParsed) && (roomParsed.synced?.any { !it.words.isNullOrEmpty() } == true)) {
                            writeCache(track, roomParsed) // Upgrade the local JSON cache
                            return roomParsed
                        }
                    }

                    // Cached lyrics with several long Latin words are not returned
                    if (!hasLatinSyncedLines(parsed)) {
                        return parsed
                    }
                }
            }
            // Reached when the cache file is missing, holds nothing parseable, or is held back by
            // the Latin-line check.
            return null
        } catch (e: Exception) {
            ObjectPools.defaultPool.withTag("LyricsRepository")
            ObjectPools.defaultPool.error(e, "Error reading JSON cache: ${e.message}")
            return null
        }
    }

    // ── Scoring ───────────────────────────────────────────────────

    fun scoreCandidates(
        ki: TrackItem,
        list: List<LyricsCandidate>,
        cf: LyricsPriority
    ): List<LyricsScoredItem> {
        // Converts the track length from milliseconds to seconds. A track of zero or negative
        // length matches nothing.
        val targetDuration = ki.duration / 1000.0
        if (targetDuration <= 0) return emptyList()

        val scored = list.mapNotNull { track ->
            val score = scoreCandidate(ki, track, cf, targetDuration)
            score?.let { sc ->
                LyricsScoredItem(track, sc)
            }
        }

        // The ranking puts the higher score first. DurationComparator also receives the target
        // duration.
        val sortKey = compareByDescending<LyricsScoredItem> { it.score }
        return scored.sortedWith(DurationComparator(sortKey, targetDuration))
    }

    // Sum of title, artist and duration scores, or null when the candidate does not match
    private fun scoreCandidate(
        ki: TrackItem,
        yk: LyricsCandidate,
        cf: LyricsPriority,
        d: Double
    ): Int? {
        // Candidates without any lyrics text, or without a positive duration, are rejected before
        // scoring.
        val syncedLyrics = yk.syncedLyrics
        val plainLyrics = yk.plainLyrics
        if (syncedLyrics.isNullOrBlank() && plainLyrics.isNullOrBlank()) return null

        val duration = yk.duration
        if (duration <= 0) return null

        // Gather all valid version markers for this track
        val baseTitleMarkers = extractVersionMarkers(ki.title)
        // runCatching keeps a malformed path from failing scoring. It yields an empty name
        // instead.
        val trackFilename = if (ki.path.isBlank()) "" else runCatching { File(ki.path).nameWithoutExtension }.getOrDefault("")
        
        // Version markers are also taken from the file name. For a file named "Artist - Song
        // Extended Mix" and the title "Song", the part "song extended mix" starts with "song ", so
        // {extended, mix} is added.
        val extractedFilenameMarkers = if (trackFilename.isNotBlank()) {
            val brackets: Set<String> = BRACKET_PATTERN.findAll(trackFilename)
                .flatMap(TitleTagMapper(14, this))
                .toSet()
            val plainParts = SEPARATOR_REGEX.split(trackFilename).map { normalize(it) }
            
            val normalizedBase = cleanTitle(ki.title)
            val plainMarkers = if (normalizedBase.isNotBlank()) {
                plainParts.filter { it.startsWith("$normalizedBase ") }
                    .map { it.removePrefix(normalizedBase).trim() }
                    .flatMap { extractVersionMarkers(it) }
                    .toSet()
            } else {
                emptySet()
            }
            brackets.union(plainMarkers)
        } else {
            emptySet()
        }

        val mergedMarkers = baseTitleMarkers.union(extractedFilenameMarkers)
        val candidateMarkers = extractVersionMarkers(yk.title)
        
        // With no markers on the track, the candidate must have none either. Otherwise the two
        // sets must be equal, so "Song" is rejected for a track titled "Song (Remix)".
        if (if (mergedMarkers.isEmpty()) candidateMarkers.isNotEmpty() else candidateMarkers != mergedMarkers) return null

        val hasPlain = hasPlainLyrics(yk)
        // Ordinal 0 uses the track length in seconds d. With plain lyrics it passes d*0.02 and the
        // bounds 5.0 and 8.0 to Checks.clamp; without, it passes d*0.04 and the bounds 8.0 and
        // 15.0. Ordinal 1 uses a fixed 15 seconds.
        val durationSecondsDiff = when (cf.ordinal) {
            0 -> if (hasPlain) Checks.clamp(d * 0.02, 5.0, 8.0) else Checks.clamp(d * 0.04, 8.0, 15.0)
            1 -> 15.0
            else -> throw NoWhenBranchMatchedException()
        }

        // durationScore is the absolute gap in seconds, and anything beyond the tolerance is
        // rejected.
        val durationScore = abs(duration - d)
        if (durationScore > durationSecondsDiff) return null

        val normalizedBase = cleanTitle(ki.title)
        val normalizedCandidateTitle = cleanTitle(yk.title)
        
        // The title score is 70 for identical cleaned titles. It is 60 when both are one word and
        // the word sets match, and 58 (AUTOMATIC) or 54 when one contains the other as whole
        // words. It is 45 when the word overlap meets the thresholds. Otherwise the candidate is
        // rejected.
        val titleScore = if (normalizedBase.isBlank() || normalizedCandidateTitle.isBlank()) null else {
            if (normalizedBase == normalizedCandidateTitle) {
                70
            } else {
                val docWordsA = splitWords(normalizedBase)
                val docWordsB = splitWords(normalizedCandidateTitle)
                if (docWordsA.isNotEmpty() && docWordsB.isNotEmpty()) {
                    if (docWordsA.size == 1 || docWordsB.size == 1) {
                        if (docWordsA == docWordsB) 60 else null
                    } else {
                        val contains = containsWord(normalizedCandidateTitle, normalizedBase) || 
                                       containsWord(normalizedBase, normalizedCandidateTitle)
                        if (contains) {
                            if (cf == LyricsPriority.AUTOMATIC) 58 else 54
                        } else {
                            // Example with {a,b,c,d} against {a,b,c,e,f}: overlap 3/4 = 0.75 and
                            // 3/5 = 0.6. AUTOMATIC needs 0.85 and 0.70 and fails; the other mode
                            // needs 0.75 and 0.55 and gives 45.
                            val intersectSize = docWordsA.intersect(docWordsB).size.toDouble()
                            val overlapA = intersectSize / docWordsA.size
                            val overlapB = intersectSize / docWordsB.size
                            if (overlapA >= (if (cf == LyricsPriority.AUTOMATIC) 0.85 else 0.75) &&
                                overlapB >= (if (cf == LyricsPriority.AUTOMATIC) 0.70 else 0.55)) 45 else null
                        }
                    }
                } else null
            }
        } ?: return null

        val artistA = normalize(ki.displayArtist)
        // For an unknown track artist the artist score is 0, and the candidate's artist is not
        // compared.
        val artistUnknown = artistA in UNKNOWN_ARTISTS
        
        val artistScore = if (artistUnknown) 0 else {
            val normA = normalize(ki.displayArtist)
            val normB = normalize(yk.artist)
            if (normA.isBlank() || normB.isBlank()) null else {
                // Equal names score 30, and whole-word containment scores 22.
                if (normA == normB) 30
                else if (containsWord(normB, normA) || containsWord(normA, normB)) 22
                else {
                    val tokensA = artistTokens(normA)
                    val tokensB = artistTokens(normB)
                    if (tokensA.isNotEmpty() && tokensB.isNotEmpty()) {
                        // Shared tokens over the smaller set must reach one half. "alpha beta &
                        // gamma" against "gamma delta" gives 1/2, so it scores 12.
                        if (tokensA.intersect(tokensB).size.toDouble() / min(tokensA.size, tokensB.size) >= 0.5) 12 else null
                    } else null
                }
            }
        }

        // A known artist with no artist match rejects the candidate.
        if (!(artistUnknown || artistScore != null)) return null

        // The closer the length, the higher the time score. A tolerance of 8 and a gap of 3 give
        // 5.
        val timeScore = maxOf(durationSecondsDiff - durationScore, 0.0).toInt()
        // An exact title and artist with that time score and plain lyrics totals 70+30+5+10 = 115.
        return (titleScore) + (artistScore ?: 0) + timeScore + if (hasPlain) 10 else 0
    }

    // ── Cache management ──────────────────────────────────────────

    fun readCache(track: TrackItem): LyricsData? {
        // The cache lives at files/lyrics/<track id>.json, the same path writeCache uses.
        val cacheFileName = "${track.id}.json"
        val cacheFile = File(context.filesDir, "lyrics/$cacheFileName")
        if (!cacheFile.exists()) return null
        // Read or decode errors are not caught here. loadCachedLyrics catches them.
        return jsonCodec.fromJson(LyricsData::class.java, cacheFile.readText())
    }

    fun writeCache(track: TrackItem, al: Lyrics) {
        try {
            val cacheFileName = "${track.id}.json"
            val lyricsDir = File(context.filesDir, "lyrics")
            // Creates the lyrics folder on first write. It is already there on later writes.
            lyricsDir.mkdirs()

            // Only lyrics with word timings get a word-by-word entry
            val wordByWordLyricsText = al.synced
                ?.takeIf { lines -> lines.isNotEmpty() && lines.any { !it.words.isNullOrEmpty() } }
                ?.joinToString("\n", transform = LyricsLambda(this, 12))

            // Field order is plain, synced, then word-by-word. Absent parts stay null.
            val dataClass = LyricsData(
                al.plain?.joinToString("\n"),
                al.synced?.joinToString("\n", transform = LyricsLambda(this, 14)),
                wordByWordLyricsText
            )

            val jsonFile = File(lyricsDir, cacheFileName)
            // Overwrites any earlier cache file for the song.
            jsonFile.writeText(jsonCodec.toJson(dataClass), Charsets.UTF_8)

            ObjectPools.defaultPool.withTag("LyricsRepository")
            jsonFile.absolutePath
        } catch (e: Exception) {
            // A failed write is only logged, and the caller is not told.
            ObjectPools.defaultPool.withTag("LyricsRepository")
            ObjectPools.defaultPool.error(e, "Error saving lyrics to JSON cache: ${e.message}")
        }
    }

    /** Keeps [text] as the song's own lyrics (source "manual") when it parses to some, and in memory (SuspendStateMachine2 5). */
    suspend fun updateLyrics(songId: Long, text: String) {
        SuspendStateMachine2(5, null, this, text, songId).invoke(null)
    }

    /** The lyrics kept for the song in the database (imported or restored), when they parse. */
    suspend fun loadStoredLyrics(track: TrackItem): Lyrics? {
        // Song ids that are not numeric have no database row.
        val id = track.id.toLongOrNull() ?: return null
        val entity = DatabaseAccess.runSuspending((listProcessor as LyricsDaoImpl).database, true, false, LyricsDaoImpl.bySongId(id))
        return entity?.content?.let { parseValidLyrics(it) }
    }

    /** Forgets the lyrics the user imported: their rows, and every lyrics kept in memory. */
    suspend fun resetImportedLyrics() {
        // Deletes only rows whose source is "manual", then clears every entry in memory, including
        // lyrics that did not come from those rows.
        DatabaseAccess.performSuspending((listProcessor as LyricsDaoImpl).database, false, true) { db ->
            db.prepare("DELETE FROM lyrics WHERE source = ?").use { it.bindText(1, "manual"); it.step() }
        }
        lyricsCache.evictAll()
    }

    // ── Background work ───────────────────────────────────────────

    // The members that the first commit's remote look-up (LyricsBackgroundCoroutine.fetchRemoteLyrics) calls.

    /** The lyrics table. */
    val lyricsDao: LyricsDaoImpl get() = listProcessor as LyricsDaoImpl

    /** The lyrics kept in memory, by song id. */
    val lruCache: LruCache<Any, Any> get() = lyricsCache

    /** The settings the look-ups read (whether online lyrics are on). */
    val preferences: PreferenceBackupRepository get() = backupRepository

    /**
     * The tag is set before each message, so every log line carries "LyricsRepository".
     */
    fun logDebug(message: String) {
        ObjectPools.defaultPool.withTag("LyricsRepository")
        ObjectPools.defaultPool.log(message)
    }

    fun logError(error: Throwable, message: String) {
        ObjectPools.defaultPool.withTag("LyricsRepository")
        ObjectPools.defaultPool.error(error, message)
    }

    /**
     * The lyrics kept for the song in the database (imported, or fetched before) with their text;
     * with [nonEmpty], a kept text that parses to no lyrics counts as none.
     */
    suspend fun fetchStoredLyrics(track: TrackItem, nonEmpty: Boolean, songId: String): Pair<Lyrics, String>? {
        // The row is looked up by songId, not by the track's own id.
        val id = songId.toLongOrNull() ?: return null
        val entity = DatabaseAccess.runSuspending(lyricsDao.database, true, false, LyricsDaoImpl.bySongId(id)) ?: return null
        val parsed = LyricParser.parseLyrics(entity.content)
        // Without nonEmpty, a row that parses to nothing is still returned with its raw text.
        return if (nonEmpty && !hasAnyLyrics(parsed)) null else Pair(parsed, entity.content)
    }

    /**
     * lrclib's search for the song, each record scored against the song and the best first, with its lyrics: the
     * first commit's remote look-up (FetchLyricsCoroutine variant 1); the query is the result's first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFromProvider(track: TrackItem): Result<Pair<String, List<ProviderLyrics>>> =
        fetchRemote(track) as Result<Pair<String, List<ProviderLyrics>>>

    /** Runs the service call named [name]; an HTTP error answer fails it as LyricsApiException with its code. */
    suspend fun <T> withApiCall(name: String, call: suspend () -> T): T =
        try {
            // Only HTTP error answers are translated. Other exceptions, cancellation among them,
            // pass through unchanged.
            call()
        } catch (e: retrofit2.HttpException) {
            throw LyricsApiException(e.code(), name)
        }

    /** lrclib's record of exactly this song: its title, artist, album and length. */
    suspend fun requestExactLyrics(track: TrackItem): LyricsCandidate =
        remoteSource.getLyrics(track.title, track.displayArtist, track.album, (track.duration / 1000).toInt())

    /** The records that match the song, scored and the best first (see scoreCandidates). */
    fun pickBestLyrics(track: TrackItem, list: List<LyricsCandidate>, mode: LyricsSearchMode): List<LyricsScoredItem> =
        scoreCandidates(track, list, mode)

    /** Keeps the song's fetched lyrics in its cache file, where the next look-up finds them. */
    fun updateSongLyrics(track: TrackItem, lyrics: Lyrics) = writeCache(track, lyrics)

    /** The song's lyrics as the library reads them (SongRepository.getLyrics): the full look-up, fetchLyrics. */
    suspend fun getLyrics(song: TrackItem): Result<Lyrics?> = fetchLyrics(song)

    /** The server's lyrics for the song with their text (fetchLyricsForSong): the first commit's fetchRemoteLyrics. */
    suspend fun fetchLyricsFromRemote(song: TrackItem): Result<Pair<Lyrics, String>> =
        withContext(Dispatchers.Default) { LyricsBackgroundCoroutine(this@LyricsRepository, song).fetchRemoteLyrics() }

    /** lrclib's records for the song, scored (SongRepository.searchLyrics): fetchFromProvider. */
    suspend fun searchLyrics(song: TrackItem): Result<Pair<String, List<ProviderLyrics>>> = fetchFromProvider(song)

    /**
     * lrclib's search for a typed title and artist (SongRepository.searchLyricsByQuery), each record with lyrics
     * parsed, in the service's order; the query is the result's first.
     */
    suspend fun searchLyricsByQuery(query: String, secondaryQuery: String): Result<Pair<String, List<ProviderLyrics>>> =
        try {
            // A blank secondary query is sent as null.
            val found = remoteSource.searchLyrics(null, query, secondaryQuery.ifBlank { null }).mapNotNull { candidate ->
                val text = candidate.syncedLyrics ?: candidate.plainLyrics ?: return@mapNotNull null
                // Synced text is preferred over plain. Records with neither, or whose text parses
                // to nothing, are dropped.
                LyricParser.parseLyrics(text).copy(areFromRemote = true).takeIf { hasAnyLyrics(it) }?.let { ProviderLyrics(candidate, it, text) }
            }
            Result.success(Pair(query, found))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}

/** The remote look-up (FetchLyricsCoroutine variant 1) on a background dispatcher. */
suspend fun LyricsRepository.fetchRemote(ki: TrackItem): Result<Any?> =
    suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineBuilders.withContext(Dispatchers.Default, FetchLyricsCoroutine(1, null, this, ki), it) } as Result<Any?>
