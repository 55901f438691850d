package unnamed

/** Stand-in for Kotlin's error(message) under the readable name StateChecks: throws IllegalStateException. */
object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
