package unnamed

import timber.log.Timber

/**
 * Stands in for Timber (timber.log.Timber) under the invented name that the decompiled code
 * calls: [logger] is Timber's forest, and each member hands on to Timber.
 */
object AppLog : LogTree {
    @JvmField
    val logger: AppLog = this

    // The other names under which the code reaches the same forest.
    @JvmField
    val LOGGER: AppLog = this

    @JvmField
    val instance: AppLog = this

    @JvmField
    val sink: AppLog = this

    @JvmField
    val tree: AppLog = this

    /** The forest as a tagging logger, as MusicServiceUpdater warns through it (Logging's). */
    @JvmField
    val log: Logger3 = Logging.logger

    override fun tag(tag: String): Timber.Tree = Timber.tag(tag)

    fun setTag(tag: String): Timber.Tree = Timber.tag(tag)

    fun debug(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun log(message: String, vararg args: Any?) = Timber.i(message, *args)

    fun trace(message: String, vararg args: Any?) = Timber.v(message, *args)

    fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

    fun warn(t: Throwable?, message: String, vararg args: Any?) = Timber.w(t, message, *args)

    fun warn(message: String, vararg args: Any?) = Timber.w(message, *args)

    fun exception(t: Throwable, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    override fun error(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    fun error(message: String, vararg args: Any?) = Timber.e(message, *args)

    /** An error message alone, as the Java copies call it. */
    @JvmStatic
    fun error(message: String) = Timber.e(message)

    /** An error with its cause, as the Java copies call it (message first). */
    @JvmStatic
    fun error(message: String, t: Throwable?) = Timber.e(t, message)

    /** Kotlin's error(), which the state machines reach through the same merged class. */
    @JvmStatic
    fun illegalState(message: Any?): Nothing = Errors.illegalState(message)

    /** Kotlin's when without a matching branch. */
    @JvmStatic
    fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()

    /** The same error() under the name that ByteWriter calls. */
    @JvmStatic
    fun fail(message: Any?): Nothing = Errors.illegalState(message)

    // R8 also merged the libraries' throw helpers under this name (Tink, SavedState, Hilt, Lifecycle,
    // the reflection and resource helpers): each throws what its caller's library throws.

    /** Tink's FIPS check: a GeneralSecurityException with the message. */
    @JvmStatic
    fun j(message: String): Nothing = throw java.security.GeneralSecurityException(message)

    @JvmStatic
    fun logState(message: String, state: Any?): Nothing = throw IllegalStateException(message + state)

    @JvmStatic
    fun report(first: String, second: Any?, third: String): Nothing = throw IllegalStateException(first + second + third)

    @JvmStatic
    fun failFor(first: String, second: Any?, third: String): Nothing = throw IllegalStateException(first + second + third)

    /** An error with its cause, the message and its arguments after it (the full-queue play's, PlaybackCoroutine4 kind 2). */
    fun logError(t: Throwable, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    @JvmStatic
    fun logError(message: String, cause: Throwable?): Nothing = throw RuntimeException(message, cause)

    /** Kotlin's require() with the value in its message (OkHttp's builder checks, as ServiceFactory's HTTP client calls it). */
    @JvmStatic
    fun illegalArgument(message: String, value: Any?): Nothing = Logger4.illegalArgument(message, value)

    /** A resource that is of no closeable kind. */
    @JvmStatic
    fun f(): Nothing = throw IllegalArgumentException()

}

/** The same forest under the name that the Navidrome sync's code calls. */
typealias Logger = AppLog

/** The same forest under the name that the backup writer's Kotlin code calls. */
typealias AppLogger = AppLog
