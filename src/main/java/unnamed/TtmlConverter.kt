package unnamed

import org.w3c.dom.Element
import java.io.StringReader
import java.util.Locale
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource

/**
 * Turns TTML timed lyrics into LRC text: each paragraph becomes a "[mm:ss.xx]" line, and spans
 * with their own begin time become "<mm:ss.xx>word" tags. Returns null for text that is not TTML
 * or has no timed paragraph.
 */
object TtmlConverter {
    fun convert(ttml: String): String? {
        val document = try {
            DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
                .newDocumentBuilder().parse(InputSource(StringReader(ttml)))
        } catch (e: Exception) {
            return null
        }
        val paragraphs = document.getElementsByTagNameNS("*", "p")
        val lines = ArrayList<String>()
        for (i in 0 until paragraphs.length) {
            val p = paragraphs.item(i) as Element
            val begin = parseTime(p.getAttribute("begin")) ?: continue
            val spans = p.getElementsByTagNameNS("*", "span")
            val text = StringBuilder()
            if (spans.length == 0) {
                text.append(p.textContent.trim())
            } else {
                for (j in 0 until spans.length) {
                    val span = spans.item(j) as Element
                    // A span that holds other spans only groups them; its words come with them.
                    if (span.getElementsByTagNameNS("*", "span").length > 0) continue
                    val start = parseTime(span.getAttribute("begin"))
                    // A space between two spans in the source keeps the words apart.
                    val spaced = j > 0 && span.previousSibling?.textContent?.let { it.isNotEmpty() && it.isBlank() } == true
                    if (spaced) text.append(' ')
                    if (start != null) text.append('<').append(format(start)).append('>')
                    text.append(span.textContent.trim())
                }
            }
            lines.add("[" + format(begin) + "]" + text)
        }
        return if (lines.isEmpty()) null else lines.joinToString("\n")
    }

    /** Reads "hh:mm:ss.fff", "mm:ss.fff", "ss.fff", "12.5s" or "1200ms" as milliseconds. */
    private fun parseTime(value: String): Long? {
        val v = value.trim()
        if (v.isEmpty()) return null
        return try {
            when {
                v.endsWith("ms") -> v.dropLast(2).toDouble().toLong()
                v.endsWith("s") -> (v.dropLast(1).toDouble() * 1000).toLong()
                else -> v.split(':').fold(0.0) { acc, part -> acc * 60 + part.toDouble() }.times(1000).toLong()
            }
        } catch (e: NumberFormatException) {
            null
        }
    }

    private fun format(ms: Long): String =
        "%02d:%02d.%02d".format(Locale.ROOT, ms / 60_000, (ms % 60_000) / 1000, (ms % 1000) / 10)
}
