/*
 * Reads one element, choosing the path by the parser's next token. Tokens 1 and 0 read a primitive
 * with true or false, and token 8 reads a collection. Token 6 starts a nested read through the
 * ResultScope, which may suspend. Any other token reports an error. invoke builds a fresh instance
 * and sets scope on it, and invokeSuspend reads that scope, so entry has to go through invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReadOptionalValueCoroutine(val reader: TreeReader, completion: Continuation<Any?>?) : RestrictedSuspendLambdaBase(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var label: Int = 0
    var scope: ResultScope? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val resultScope = p1 as ResultScope
        val coroutine = ReadOptionalValueCoroutine(reader, p3 as Continuation<Any?>)
        coroutine.scope = resultScope
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val parser = reader.parser as Parser
        val currentScope = scope
        var value = result.getOrThrow()
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                val token = parser.peekToken()
                // The primitive and collection reads return directly and never reach the
                // ParsedElement cast at the end.
                when (token.toInt()) {
                    1 -> return reader.readPrimitive(true)
                    0 -> return reader.readPrimitive(false)
                    6 -> {}
                    8 -> return reader.readCollection()
                    else -> {
                        Parser.reportError(parser, "Can't begin reading element, unexpected token", 0, null, 6)
                        throw NullPointerException()
                    }
                }
                // The field is cleared before the nested read, while currentScope still passes the
                // scope to readNested.
                scope = null
                label = 1
                value = reader.readNested(currentScope, this)
                if (value === COROUTINE_SUSPENDED) return value
            }
            1 -> {
                ResultChecks.throwOnFailure(value)
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both a nested read that finished without suspending and the label 1 resumption end here,
        // and the value must be a ParsedElement.
        return value as ParsedElement
    }
}
