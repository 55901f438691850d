@file:JvmName("tj8")

package unnamed

/*
 * Stands in for the static side of kotlin.Result, under R8's name tj8 (the decompiled files also
 * wrote it `new Result(…)` and `new ResultBox(…)`; those callers now call box). A suspend function
 * that returns Result<T> hands its unboxed value to a generic caller boxed, as a real kotlin.Result;
 * Java can't call Result's box-impl, so box does it here. a(value) is Result.exceptionOrNull on the
 * unboxed form: the failure's Throwable (also of an sj8), or null.
 */

/** The boxed kotlin.Result of an unboxed result value (a Result.Failure stays a failure). */
fun box(value: Any?): Any = Result.success(value)

/** Result.exceptionOrNull of an unboxed result value. */
@Suppress("UNCHECKED_CAST")
fun a(value: Any?): Throwable? = if (value is sj8) value.exception else (box(value) as Result<Any?>).exceptionOrNull()
