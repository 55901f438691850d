package unnamed

import java.text.Normalizer
import java.util.Locale

/**
 * Text as the library's search and matching compare it (SearchScorer, SongRepository.buildSourceKey):
 * lower case, accents dropped, every other sign a space.
 */
object TextNormalizer {
    private val marks = Regex("\\p{Mn}+")
    private val nonWord = Regex("[^\\p{L}\\p{N}]+")

    /** "Beyoncé – Déjà Vu!" gives "beyonce deja vu". */
    @JvmStatic
    fun normalize(text: String): String =
        nonWord.replace(marks.replace(Normalizer.normalize(text.lowercase(Locale.ROOT), Normalizer.Form.NFD), ""), " ").trim()

    /** A word: letters and digits. */
    @JvmField
    val wordPattern = Regex("[\\p{L}\\p{N}]+")

    /** The words of the normalized text. */
    @JvmStatic
    fun tokenize(text: String): List<String> = wordPattern.findAll(normalize(text)).map { it.value }.toList()

    /** A word without its English inflection, so that "songs" and "song", "ballads" and "ballad" meet. */
    @JvmStatic
    fun stem(word: String): String = when {
        word.length > 4 && word.endsWith("ies") -> word.dropLast(3) + "y"
        word.length > 5 && word.endsWith("ing") -> word.dropLast(3)
        word.length > 4 && word.endsWith("ed") -> word.dropLast(2)
        word.length > 3 && word.endsWith("s") && !word.endsWith("ss") -> word.dropLast(1)
        else -> word
    }
}

/** The same normalizer under the name the library's search index (MusicUiUtils.kt) gives it. */
typealias SearchTokens = TextNormalizer

/** A name's two match forms, as ArtistStringCleaner.clean gives them: whole, and without its featured artists. */
data class CleanedName(val primary: String, val secondary: String)
