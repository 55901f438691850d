package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for R8's name of kotlinx.coroutines' runBlocking facade: runBlocking(block) is
 * runBlocking$default with the empty context, handed on to kotlinx' own runBlocking (written in
 * Kotlin so that Java callers need not catch its InterruptedException).
 */
object Blocking {
    @JvmStatic
    fun runBlocking(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.runBlocking(block = block)
}
