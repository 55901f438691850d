package unnamed

/**
 * The library's folder filter: a folder in [excludedPaths] hides itself and every folder below it,
 * and a folder in [includedPaths] shows itself and what is below it again. The nearest of the two
 * above a path decides, so an included folder inside an excluded one is shown (as togglePath keeps
 * them).
 */
class PathFilter(val includedPaths: Set<String>, val excludedPaths: Set<String>) {

    fun isExcluded(path: String): Boolean {
        val path = path.trimEnd('/')
        val excluded = deepest(excludedPaths, path) ?: return false
        val included = deepest(includedPaths, path) ?: return true
        return included.length < excluded.length
    }

    fun isIncluded(path: String): Boolean = !isExcluded(path)

    fun isBlocked(path: String): Boolean = isExcluded(path)

    /** The longest of [paths] that is [path] or a folder above it. */
    private fun deepest(paths: Set<String>, path: String): String? =
        paths.map { it.trimEnd('/') }.filter { path == it || path.startsWith("$it/") }.maxByOrNull { it.length }
}
