package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The shared steps of the app's functions that run on the first commit's frames (a JVM-form function taking its
 * frame as the Continuation), when the function returns a Result: its frame boxes what it gives back after a
 * suspension (tj8.box), so the value is unboxed when it returns at once and boxed when it comes through the frame.
 */

/**
 * A frame's step: at [label] 0 the [call] is started on [frame] (which it resumes with the answer), at 1 the
 * answer is the frame's [result]; the answer [parse]d, or a failure, as an unboxed Result.
 */
internal inline fun <A> answerOn(frame: Continuation<Any?>, label: Int, result: Any?, noinline call: suspend () -> A,
                                 parse: (A) -> Any?): Any? {
    if (label > 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    return try {
        val answer = if (label == 0) call.startCoroutineUninterceptedOrReturn(frame) else result
        if (answer === COROUTINE_SUSPENDED) return answer
        Result2.exceptionOrNull(answer)?.let { throw it }
        @Suppress("UNCHECKED_CAST")
        parse(answer as A)
    } catch (e: Throwable) {
        Result2.createFailure(e)
    }
}

/** A JVM-form call's outcome (unboxed, or boxed by its frame after a suspension) as the Result it is. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> onFrame(start: (Continuation<Any?>) -> Any?): Result<T> =
    suspendCoroutineUninterceptedOrReturn<Any?> { start(it) }.let { if (it is Result<*>) it else box(it) } as Result<T>
