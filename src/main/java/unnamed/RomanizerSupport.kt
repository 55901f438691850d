package unnamed

import android.icu.text.Transliterator

/**
 * Latin renderings of lyrics lines in other scripts, through the platform's ICU transliterators.
 * Japanese kana become romaji; kanji, which kana text only reads in context, stay as written.
 */
object RomanizerSupport {
    private val transliterators = HashMap<String, Transliterator>()

    private fun transliterate(id: String, text: String): String? {
        val transliterator = synchronized(transliterators) {
            transliterators.getOrPut(id) { Transliterator.getInstance(id) }
        }
        return transliterator.transliterate(text).takeIf { it != text }
    }

    /** Japanese when the lyrics hold kana and this line holds kana or kanji. */
    fun isJapanese(text: String, hasKana: Boolean): Boolean =
        hasKana && text.any { it in '\u3040' until '\u3100' || it in '\u4e00' until '\ua000' }

    fun romanizeJapanese(text: String): String? = transliterate("Hiragana-Latin; Katakana-Latin", text)

    fun romanizeChinese(text: String): String? = transliterate("Han-Latin", text)

    fun romanizeKorean(text: String): String? = transliterate("Hangul-Latin", text)

    fun romanizeDevanagari(text: String): String? = transliterate("Devanagari-Latin", text)

    fun romanizeGurmukhi(text: String): String? = transliterate("Gurmukhi-Latin", text)

    fun romanizeCyrillic(text: String): String? = transliterate("Cyrillic-Latin", text)
}
