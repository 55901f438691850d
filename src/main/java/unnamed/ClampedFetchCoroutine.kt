/*
 * Returns a scheme for a key. Unless forced, it first tries fetchScheme and returns any non-null
 * result; otherwise it falls back to generate.
 */
package unnamed

class ClampedFetchCoroutine(
    private val maxRetries: Int,
    private val isForced: Boolean,
    private val source: SchemeCache,
    private val key: String,
    private val options: PlaybackRequest,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // The count passed to both calls is lv5.y(maxRetries, 0, 10), not the raw maxRetries.
        val clampedValue = lv5.y(maxRetries, 0, 10)
        if (!isForced) {
            val fb = source.fetchScheme(key, options, clampedValue)
            if (fb != null) {
                return fb
            }
        }
        // Both a forced call and a null fetch result end here, and generate also receives
        // isForced.
        return source.generate(key, options, clampedValue, isForced)
    }
}
