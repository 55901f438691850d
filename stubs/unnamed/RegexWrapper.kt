package unnamed

/**
 * Stands in for kotlin.text.Regex under the name the decompiled code gives it (Regex is final):
 * a pattern, with option 0 ignoring case; each member hands on to Regex.
 */
class RegexWrapper private constructor(val regex: Regex) {
    constructor(pattern: String) : this(Regex(pattern))
    constructor(pattern: String, option: Int) : this(Regex(pattern, RegexOption.entries[option]))

    fun containsMatch(input: CharSequence): Boolean = regex.containsMatchIn(input)

    /** Regex.matches, under its R8 name: the whole input matches. */
    fun f(input: CharSequence): Boolean = regex.matches(input)

    fun findAll(input: CharSequence): Sequence<MatchResult> = regex.findAll(input)

    fun split(input: CharSequence): List<String> = regex.split(input)

    fun replaceWith(transform: (MatchResult) -> CharSequence, input: CharSequence): String = regex.replace(input, transform)

    companion object {
        /** Regex.find from the start of the input: the first match, or null. */
        @JvmStatic
        fun find(wrapper: RegexWrapper, input: String): RegexMatch? {
            val matcher = wrapper.regex.toPattern().matcher(input)
            return if (matcher.find()) RegexMatch(matcher) else null
        }
    }
}
