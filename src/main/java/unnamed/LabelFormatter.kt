package unnamed

/** The fast-scroll section label of a list row: the upper-cased first letter of its text, "#" for any other first character. */
object LabelFormatter {
    @JvmStatic
    fun toLabel(text: String?): String? {
        val first = text?.trim()?.firstOrNull() ?: return null
        return if (first.isLetter()) first.uppercase() else "#"
    }
}
