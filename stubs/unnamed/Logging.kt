package unnamed

import timber.log.Timber

/*
 * Timber (timber.log.Timber) under the further names that the decompiled code calls: a tree that takes a one-time
 * tag (LogTree, which AppLog is), the forest as LogTrees.root, and Logging's tag and debug calls, each handed on to
 * Timber.
 */

/** Timber's forest as the code tags it. */
interface LogTree {
    fun tag(tag: String): Timber.Tree

    fun error(t: Throwable?, message: String, vararg args: Any?)
}

object LogTrees {
    @JvmField
    val root: LogTree = AppLog
}

object Logging {
    /** The forest, as the Jellyfin client's GET step reaches it. */
    @JvmField
    val tree: AppLog = AppLog

    /** The forest, as the playback state holder tags and warns through it. */
    @JvmField
    val logger: Logger3 = Logger3()

    /** The tag Timber gives a message logged from [owner]: its class's simple name. */
    @JvmStatic
    fun tagOf(owner: Any): String = owner.javaClass.simpleName

    @JvmStatic
    fun debug(message: String) = Timber.d(message)
}
