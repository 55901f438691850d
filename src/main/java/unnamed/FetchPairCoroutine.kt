/*
 * A two-step suspendable block. When eager is true, it builds a drag-start callback and two
 * drag-stop callbacks from the given handlers and holders. It then passes them, with first, to
 * FetchCoordinator.coordinate on the InputScope received at invoke. When eager is false, it
 * returns Unit immediately. label records whether coordinate has already run, so a resumption only
 * checks for failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FetchPairCoroutine(
    val eager: Boolean,
    val state: Any?,
    val first: Function2<Any?, Any?, Any?>,
    val second: Function1<Any?, Any?>,
    val third: ValueHolder,
    val scope: CoroutineScope2,
    val fourth: ValueHolder,
    val fifth: Function0<Unit>,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    var payload: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val holder = fourth
        val onDone = fifth
        val coroutine = FetchPairCoroutine(eager, state, first, second, third, scope, holder, onDone, completion as Continuation<Any?>)
        // invokeSuspend casts payload to InputScope at label 0, so an instance has to come from
        // create, as invoke does, before it runs.
        coroutine.payload = value
        return coroutine as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as InputScope, p2 as Continuation<Any?>) as FetchPairCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val inputScope = payload as InputScope
                if (eager) {
                    val request = DragStartCallback(second, third, scope, fourth)
                    // The two stop callbacks differ only in their first argument, 0 for one and 1
                    // for the other.
                    val startCall = DragStopCallback(0, scope, fifth, fourth, third)
                    val endCall = DragStopCallback(1, scope, fifth, fourth, third)
                    label = 1
                    val outcome = FetchCoordinator.coordinate(inputScope, request, startCall, endCall, first, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                return Unit
            }
            1 -> {
                // Resumption after coordinate: a failure is rethrown, and otherwise the block ends
                // with Unit.
                ResultChecks.throwOnFailure(result)
                return Unit
            }
        }
        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
