/*
 * Stand-ins for Kotlin's compiled-code helpers under the holder names decompiled files give them: the throw after
 * a call that returns Nothing (UnreachableMarker's), collectionSizeOrDefault, coroutineScope, and Compose UI's TransformedText.
 */
package unnamed

object Unreachable {
    @JvmStatic
    fun fail(): Nothing {
        UnreachableMarker.a()
        error("unreachable")
    }

    @JvmStatic
    fun nothingValue(): Nothing = fail()

    @JvmStatic
    fun raise(): Nothing = fail()
}

/** The same throw, after a collection that never completes. */
object NeverCompletes {
    @JvmStatic
    fun fail(): Nothing = Unreachable.fail()
}

object RuntimeHelpers {
    /** A collection's size, else [default] (the initial capacity for what an iterable maps to). */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    /** kotlinx' coroutineScope(block), with the caller's continuation: ia1.F (a suspend lambda is a Function2 on the JVM). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ia1.F(block as Function2<Any?, Any?, Any?>, continuation)
}

/** Compose UI's TransformedText: DisplayState, the text a visual transformation shows. */
typealias TransformedText = DisplayState
