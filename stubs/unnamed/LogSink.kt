package unnamed

import timber.log.Timber

/** Stands in for Timber's forest (ObjectPools.defaultPool) under the name the decompiled code gives it: hands on to Timber. */
class LogSink(val kind: Int) {
    fun withTag(tag: String): LogSink = also { Timber.tag(tag) }

    fun tag(tag: String): LogSink = withTag(tag)

    fun setTag(tag: String) { Timber.tag(tag) }

    fun log(message: String) = Timber.d(message)

    fun error(t: Throwable?, message: String) = Timber.e(t, message)

    /** A tagged trace point (the decompiled calls keep the tag only). */
    fun trace(tag: String) { Timber.tag(tag) }

    fun warn(message: String) = Timber.w(message)
}
