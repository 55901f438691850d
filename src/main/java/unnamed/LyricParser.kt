/*
 * Turns raw lyric text into a Lyrics value holding plain lines and, when timestamps are present,
 * time-sorted synced lines. parseLyrics picks a route by format: TTML input goes through
 * TtmlConverter and is parsed again, "[start,duration]" karaoke lines with "<start,duration,x>"
 * word tags take one branch, and everything else takes the LRC loop. The LRC loop handles
 * "[mm:ss.xx]" lines, enhanced "<mm:ss.xx>" word tags and untimed continuation lines. Both timed
 * branches sort by time and pass the result through mergeSameTimeLines, and only the LRC branch
 * adds romanization. toLrcString and getDisplayText turn a Lyrics value back into text.
 */
package unnamed

import java.util.regex.Pattern

object LyricParser {
    /**
     * Groups are minutes, seconds, a 2- or 3-digit fraction after '.' or ':', and the rest of the
     * line; the whole line must match, so leading text before the first '[' is cut off first.
     */
    val lrcLinePattern = Pattern.compile(
        "^\\[(\\d{2}):(\\d{2})[.:](\\d{2,3})](.*)$"
    )
    /**
     * Matches one word tag plus the text after it up to the next '<'.
     */
    val wordTimePattern = Pattern.compile("<(\\d{2}):(\\d{2})[.:](\\d{2,3})>([^<]*)")
    /**
     * Merges adjacent entries of the time-sorted [lines] that share a timestamp: when the first one has
     * no translation and both it and the next entry are non-blank, the next entry becomes its translation,
     * followed (joined with \n) by further entries with the same time as long as they are credit lines ("by: ...").
     */
    fun mergeSameTimeLines(lines: List<SyncedLine>): List<SyncedLine> {
        // With zero or one entry nothing can merge, so the same list instance is returned.
        if (lines.size < 2) return lines
        val result = ArrayList<SyncedLine>()
        var i = 0
        while (i < lines.size) {
            val first = lines[i]
            // getOrNull keeps the last index from reading past the end.
            if (lines.getOrNull(i + 1)?.time == first.time &&
                first.translation == null &&
                !first.line.isBlank() && !lines[i + 1].line.isBlank()
            ) {
                // The next entry is taken whatever its text; only entries after it must be credit
                // lines.
                val coLines = arrayListOf(lines[i + 1].line)
                var j = i + 2
                while (j < lines.size && lines[j].time == first.time) {
                    // Time tags are stripped only for the credit test, and the unstripped line is
                    // what gets stored.
                    val text = stripTimeTags(lines[j].line).trim()
                    if (text.isNotEmpty() && creditRegex.matches(text)) {
                        coLines.add(lines[j].line)
                        j++
                    } else {
                        break
                    }
                }
                // Example: entries at 1000 "A", "B", "by: X", "C" give A with translation "B\nby:
                // X", and C is kept as its own entry because it is not a credit line.
                result.add(first.copy(translation = coLines.joinToString("\n")))
                // Jumps past every entry folded into the translation.
                i = j
            } else {
                result.add(first)
                i++
            }
        }
        return result
    }
    /**
     * timeSplitRegex uses a lookahead, so splitting keeps each word tag at the start of its own
     * chunk.
     */
    val timeTagRegex = Regex("<\\d{2}:\\d{2}[.:]\\d{2,3}>")
    val timeSplitRegex = Regex("(?=<\\d{2}:\\d{2}[.:]\\d{2,3}>)")
    /**
     * Matches bracket stamps like "[1:02]" or "[01:02.345]", and the fraction is optional.
     */
    val bracketTimeRegex = Regex("\\[\\d{1,2}:\\d{2}(?:[.:]\\d{1,3})?]")
    /**
     * Accepts an ASCII or a full-width colon after "by".
     */
    val creditRegex = Regex("^\\s*by\\s*[:：].+")

    /**
     * A whole line such as "[ar:Name]" counts as metadata, while "[00:12.34]" does not because its
     * tag starts with digits.
     */
    val metadataTagPattern = Pattern.compile("^\\[[a-zA-Z]+:.*]$")
    /**
     * Only the first group (line start in ms) and the third (content) are used below.
     */
    val karaokeLinePattern = Pattern.compile("^\\[(\\d+),(\\d+)](.*)$")
    val karaokeWordPattern = Pattern.compile("<(\\d+),(\\d+),(\\d+)>([^<]*)")

    fun parseLyrics(raw: String?): Lyrics {
        // Null or empty input yields empty plain and synced lists.
        if (raw.isNullOrEmpty()) return Lyrics(emptyList(), emptyList())

        // Hiragana or Katakana anywhere in the text
        val hasKana = raw.any { it in '\u3040' until '\u30a0' || it in '\u30a0' until '\u3100' }

        // Leading whitespace, BOM and format characters are skipped so the TTML check sees the
        // first real tag.
        val head = raw.trimStart {
            it.isWhitespace() || it == '\ufeff' || Character.getType(it) == Character.FORMAT.toInt()
        }
        // TTML is recognised case-insensitively either by a leading "<tt" or by an XML declaration
        // followed by "<tt".
        val ttml = head.startsWith("<tt", true) ||
            (head.startsWith("<?xml", true) &&
                head.substringAfter("?>", "").trimStart().startsWith("<tt", true))
        // The converted text is parsed recursively, and a null conversion gives empty Lyrics.
        if (ttml) return (TtmlConverter.convert(head)?.let { parseLyrics(it) }) ?: Lyrics(emptyList(), emptyList())

        val lines = raw.lines()

        // Detect word-timed format: [lineStart,duration] followed by <wordStart,duration,x>word tags
        val offsetMsFromMeta = lines
            .firstOrNull { it.trim().startsWith("[offset:", ignoreCase = true) }
            ?.trim()?.removePrefix("[offset:")?.removeSuffix("]")?.trim()?.toLongOrNull() ?: 0L
        // Karaoke mode needs at least one non-metadata "[a,b]" line whose a is above 999.
        val isKaraoke = lines.any {
            val t = it.trim()
            if (t.isEmpty() || metadataTagPattern.matcher(t).matches()) return@any false
            val km = karaokeLinePattern.matcher(t)
            km.matches() && (km.group(1)?.toLongOrNull() ?: 0L) > 999
        }
        if (isKaraoke) {
            // Each kept line becomes a pair of start time and (plain text, word timings or null).
            val words = lines.mapNotNull { raw0 ->
                val t = raw0.trim()
                if (t.isEmpty() || metadataTagPattern.matcher(t).matches()) return@mapNotNull null
                val m = karaokeLinePattern.matcher(t)
                if (!m.matches()) return@mapNotNull null
                val rawStart = m.group(1)?.toLongOrNull() ?: return@mapNotNull null
                // Example: with "[offset:-200]", "[1500,300]" starts at 1300.
                val start = rawStart + offsetMsFromMeta
                // Starts at or below 999 are dropped only when no offset tag is present.
                if (start <= 999 && offsetMsFromMeta == 0L) return@mapNotNull null
                val content = m.group(3) ?: ""
                val wordTimeline = buildList {
                    // wpi starts true, so the first word of each line is marked as preceded by a
                    // space.
                    var wpi = true
                    karaokeWordPattern.matcher(content).let { wm ->
                        while (wm.find()) {
                            val ws = wm.group(1)?.toLongOrNull() ?: 0L
                            val wt = wm.group(4) ?: ""
                            // A word counts as preceded by a space if its own text starts with
                            // whitespace or the previous chunk ended with whitespace.
                            val precededBySpace = wpi || wt.firstOrNull()?.isWhitespace() == true
                            val word = wt.trim()
                            wpi = wt.lastOrNull()?.isWhitespace() == true
                            // Word tag times are relative to the line: a line at 12000 with
                            // "<250,300,0>hi" gives "hi" at 12250.
                            if (word.isNotEmpty()) add(WordTiming((start + ws).toInt(), word, precededBySpace))
                        }
                    }
                }
                // The plain text keeps each tag's word text and drops the tag itself.
                val plainText = karaokeWordPattern.toRegex().replace(content) { it.groupValues[4] }.trim()
                // Skip lines with neither text nor word timings
                if (plainText.isEmpty() && wordTimeline.isEmpty()) return@mapNotNull null
                start.toInt() to (plainText to wordTimeline.takeIf { it.isNotEmpty() })
            }
            if (words.isEmpty()) return Lyrics(emptyList(), emptyList())
            // Sorting happens before merging because mergeSameTimeLines only compares neighbours;
            // karaoke lines get no romanization, and plain holds just the line text.
            val synced = mergeSameTimeLines(words.sortedBy { it.first }.map { (t, pw) -> SyncedLine(t, pw.first, pw.second) })
            val plain = synced.map { it.line }
            return Lyrics(plain = plain, synced = synced)
        }

        // sawWholeLine becomes true at the first line matching lrcLinePattern and decides where
        // later untimed lines go.
        val synced = ArrayList<SyncedLine>()
        val plainLines = ArrayList<String>()
        var sawWholeLine = false
        for (line in raw.lines()) {
            var clean = line
            if (clean.isNotEmpty()) {
                // Drop format characters and control characters other than tabs
                val visible = buildString {
                    // Format characters such as zero-width marks are removed, and so are control
                    // characters other than tab.
                    for (ch in clean.trim('\r', '\n')) {
                        if (Character.getType(ch) != Character.FORMAT.toInt() &&
                            (!Character.isISOControl(ch) || ch == '\t')
                        ) {
                            append(ch)
                        }
                    }
                }
                clean = visible.trim('\ufeff').trimStart()
                val bracket = clean.indexOf('[')
                // Text before the first '[' is dropped, e.g. "xx[00:01.00]hi" becomes
                // "[00:01.00]hi".
                if (bracket > 0) clean = clean.substring(bracket)
            }
            // Blank and metadata lines are skipped outright and never reach the plain output.
            if (clean.isEmpty() || metadataTagPattern.matcher(clean).matches()) continue
            val m = lrcLinePattern.matcher(clean)
            if (m.matches()) {
                sawWholeLine = true
                val min = m.group(1)?.toLongOrNull() ?: 0L
                val sec = m.group(2)?.toLongOrNull() ?: 0L
                val ms  = m.group(3)?.toLongOrNull() ?: 0L
                // Only the first stamp sets the time: "[00:01.00][00:05.00]hi" yields "hi" at 1000
                // because stripTimeTags removes the second stamp.
                val text = stripTimeTags(m.group(4)?.trim().orEmpty().stripControlChars())
                // A 2-digit fraction is hundredths: "[01:02.34]" gives 60000 + 2000 + 340 = 62340,
                // while "[01:02.345]" gives 62345.
                val trueMs = if (m.group(3)?.length == 2) ms * 10 else ms
                val timeMs = min * 60_000L + sec * 1_000L + trueMs

                // Enhanced LRC word tags: <mm:ss.xx>word
                if (text.contains(timeTagRegex)) {
                    val wordTimeline = ArrayList<WordTiming>()
                    // Any text before the first tag forms its own chunk without a tag.
                    val splits = timeSplitRegex.split(text)
                    // The line text keeps the words with all word tags removed.
                    val lineText = text.replace(timeTagRegex, "")
                    var wpi = false // whether the previous chunk ended with whitespace
                    for (chunk in splits) {
                        if (chunk.isEmpty()) continue
                        val wm = wordTimePattern.matcher(chunk)
                        if (wm.find()) {
                            val wmin = wm.group(1)?.toLongOrNull() ?: 0L
                            val wsec = wm.group(2)?.toLongOrNull() ?: 0L
                            val wms = wm.group(3)?.toLongOrNull() ?: 0L
                            val wtRaw = wm.group(4) ?: ""
                            // A word's text is cut at its first real or escaped ("\n", "\r") line
                            // break.
                            val wt = wtRaw.stripControlChars().substringBefore('\n').substringBefore('\r')
                                .substringBefore("\\n").substringBefore("\\r")
                            // The first timed word, and any word after a chunk ending in
                            // whitespace, is marked as preceded by a space.
                            val precededBySpace = if (wordTimeline.isNotEmpty() && !wpi) {
                                wt.firstOrNull()?.isWhitespace() == true
                            } else {
                                true
                            }
                            val word = wt.trim()
                            wpi = wt.lastOrNull()?.isWhitespace() == true
                            val trmedWm = if (wm.group(3)?.length == 2) wms * 10 else wms
                            val wordMs = wmin * 60_000L + wsec * 1_000L + trmedWm
                            if (word.isNotEmpty()) wordTimeline.add(WordTiming(
                                wordMs.toInt(), word,
                                precededBySpace
                            ))
                        } else if (wordTimeline.isEmpty()) {
                            // Untagged text before the first word gets the line's start time
                            val ct = chunk.stripControlChars()
                            val precededBySpace = if (!wpi) ct.firstOrNull()?.isWhitespace() == true else true
                            val word = ct.trim()
                            wpi = ct.lastOrNull()?.isWhitespace() == true
                            // This branch runs only while the timeline is empty, so the added word
                            // is always marked as preceded by a space.
                            if (word.isNotEmpty()) wordTimeline.add(WordTiming(
                                timeMs.toInt(), word,
                                wordTimeline.isEmpty() || precededBySpace
                            ))
                        } else {
                            if (chunk.any { it.isWhitespace() }) {
                                wpi = true
                            }
                        }
                    }
                    // If every chunk was blank, the line is stored without word timings.
                    if (wordTimeline.isNotEmpty()) {
                        synced.add(SyncedLine(timeMs.toInt(), lineText, wordTimeline))
                    } else {
                        synced.add(SyncedLine(timeMs.toInt(), lineText))
                    }
                } else {
                    synced.add(SyncedLine(timeMs.toInt(), text))
                }
            } else {
                val cleanLine = clean.stripControlChars()
                val text = stripTimeTags(cleanLine)
                // An untimed line following a timed line is appended to that line's text
                if (sawWholeLine && synced.isNotEmpty()) {
                    val lastIdx = synced.size - 1
                    val last = synced.removeAt(lastIdx)
                    val newTranslation = if (last.line.isNotEmpty()) "${last.line}\n$text" else text
                    synced.add(
                        if (!last.words.isNullOrEmpty())
                            SyncedLine(last.time, newTranslation, last.words)
                        else
                            SyncedLine(last.time, newTranslation)
                    )
                    continue
                }
                // Only untimed lines seen before the first timed line reach this list.
                plainLines.add(text)
            }
        }
        // Fallback if LRC parsing failed or it was plain text
        if (!sawWholeLine || synced.isEmpty()) {
            val plain = plainLines.map {
                val res = romanize(it, hasKana)?.sanitize()?.trim()
                if (!res.isNullOrEmpty()) "$it\n$res" else it
            }
            return Lyrics(plain = plain)
        }
        // Timed lines are sorted first so that entries sharing a timestamp sit next to each other
        // for merging.
        val merged = mergeSameTimeLines(synced.sortedBy { it.time })

        // Generate romanization for the supported scripts
        val withRoman = merged.map {
            // Romanization is computed from the line text only, not from its translation.
            val roman = romanize(it.line, hasKana)?.sanitize()?.trim()
            it.copy(romanization = roman)
        }

        // Each plain entry is the line, then its romanization, then its translation, each on its
        // own line when present.
        val plainOut = withRoman.map { sLine ->
            buildString {
                append(sLine.line)
                if (!sLine.romanization.isNullOrEmpty()) {
                    append("\n").append(sLine.romanization)
                }
                if (!sLine.translation.isNullOrEmpty()) {
                    append("\n").append(sLine.translation)
                }
            }
        }

        return Lyrics(plain = plainOut, synced = withRoman)
    }

    /**
     * Removes every bracket stamp anywhere in the string and then leading whitespace.
     */
    fun stripTimeTags(s: String): String =
        if (s.isEmpty()) s else bracketTimeRegex.replace(s, "").trimStart()

    // Picks a romanizer by the first script found: Japanese, Han, Hangul, Devanagari, Gurmukhi, Cyrillic
    private fun romanize(text: String, hasKana: Boolean): String? = when {
        RomanizerSupport.isJapanese(text, hasKana) -> RomanizerSupport.romanizeJapanese(text)
        // The checks run in order and the first match wins, so Han text goes to the Chinese
        // romanizer only when isJapanese returns false.
        text.any { it in '\u4e00' until '\ua000' } -> RomanizerSupport.romanizeChinese(text)
        text.any { it in '\uac00' until '\ud7a4' } -> RomanizerSupport.romanizeKorean(text)
        text.any { it in '\u0900' until '\u0980' } -> RomanizerSupport.romanizeDevanagari(text)
        text.any { it in '\u0a00' until '\u0a80' } -> RomanizerSupport.romanizeGurmukhi(text)
        text.any { it in '\u0400' until '\u0500' } -> RomanizerSupport.romanizeCyrillic(text)
        else -> null
    }

    /**
     * Each line and each non-blank translation line gets the same tag, and the fraction is
     * truncated to centiseconds: 62345 gives "[01:02.34]".
     */
    fun toLrcString(synced: List<SyncedLine>): String = synced.sortedBy { it.time }.flatMap { sl ->
        val mm = sl.time / 60_000
        val ss = (sl.time % 60_000) / 1_000
        val cs = (sl.time % 1_000) / 10
        val tag = "[%02d:%02d.%02d]".format(mm, ss, cs)
        buildList {
            add("$tag${sl.line}")
            if (!sl.translation.isNullOrBlank()) {
                sl.translation.lines().filter { it.isNotBlank() }.forEach { add("$tag$it") }
            }
        }
    }.joinToString("\n")

    /**
     * With preferSynced set, non-empty synced lines win; otherwise plain lines come first, then
     * synced, then an empty string.
     */
    fun getDisplayText(lyrics: Lyrics, preferSynced: Boolean): String {
        if (preferSynced) {
            lyrics.synced?.takeIf { it.isNotEmpty() }?.let {
                return toLrcString(it)
            }
        }
        lyrics.plain?.takeIf { it.isNotEmpty() }?.let { return it.joinToString("\n") { l -> l } }
        lyrics.synced?.takeIf { it.isNotEmpty() }?.let {
            return toLrcString(it)
        }
        return ""
    }
}
