package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-ins for kotlinx-serialization's JSON tree reader (JsonTreeReader and its lexer) under the
 * names that its decompiled deep-recursive step (ReadOptionalValueCoroutine) gives them.
 */

/** A parsed JSON element. */
typealias ParsedElement = kotlinx.serialization.json.JsonElement

/** Kotlin's DeepRecursiveScope that the recursive read runs in. */
interface ResultScope

/** The lexer: the next token's kind (0 string or literal, 1 quoted, 6 object start, 8 array start …). */
interface Parser {
    fun peekToken(): Byte

    companion object {
        /** fail(message, position, hint) with its defaults: a malformed input ends the read. */
        @JvmStatic
        fun reportError(parser: Parser, message: String, position: Int, hint: String?, defaults: Int): Nothing =
            throw kotlinx.serialization.SerializationException(message + (if (hint.isNullOrEmpty()) "" else "\n$hint"))
    }
}

/** The tree reader: its lexer, the primitive and collection reads, and the nested object read that suspends. */
interface TreeReader {
    val parser: Any

    fun readPrimitive(isString: Boolean): ParsedElement

    fun readCollection(): ParsedElement

    fun readNested(scope: ResultScope?, continuation: Continuation<*>): Any?
}

/** Kotlin's RestrictedSuspendLambda: a suspend lambda that runs only in its own scope. */
abstract class RestrictedSuspendLambdaBase(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion)

/** RestrictedSuspendLambda under its R8 name. */
typealias rj8 = RestrictedSuspendLambdaBase
