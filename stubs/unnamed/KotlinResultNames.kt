package unnamed

/*
 * Stands in for Kotlin's own result and error helpers (kotlin.ResultKt.throwOnFailure and the
 * stdlib's error()/require() throws) under the invented names the decompiled files call them by.
 * A suspend state machine gets its resumed value as kotlin.Result; throwOnFailure rethrows a
 * failure and lets a value through, as the compiled code's call does. Only Kotlin callers hand
 * it a result (the Java files call kotlin.ResultKt itself).
 */

object ResultUtils {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
        Result2.exceptionOrNull(result)?.let { throw it }
    }

    /** throwOnFailure under another name some suspend lambdas call it by. */
    @JvmStatic
    fun checkResult(result: Any?) = throwOnFailure(result)

    /** Compose's stringResource(id), which R8 merged into this class: see xt5.w. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = xt5.w(id, composer)

    /** stringResource(id, formatArgs): see xt5.x. */
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String = xt5.x(id, formatArgs, composer)

    /** throwOnFailure under R8's name. */
    @JvmStatic
    fun y(result: Any?) = throwOnFailure(result)

    /* Compose's resource and state helpers, which R8 merged into this class: they hand on to the stand-in (xt5). */
    @JvmStatic fun string(id: Int, composer: Composer): String = xt5.w(id, composer)
    @JvmStatic fun w(id: Int, composer: Composer): String = xt5.w(id, composer)
    @JvmStatic fun loadString(id: Int, composer: Composer): String = xt5.w(id, composer)
    @JvmStatic fun x(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formatString(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formattedString(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formatStringResource(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun loadFormattedString(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun stringResourceFormat(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)

    /** pluralStringResource(id, count, formatArgs). */
    @JvmStatic
    fun pluralStringResource(id: Int, count: Int, args: Array<Any?>, composer: Composer): String =
        (composer.j(xm.b) as android.content.Context).resources.getQuantityString(id, count, *args)

    @JvmStatic fun painter(id: Int, composer: Composer, changed: Int): d97 = xt5.q(id, composer, changed)
    @JvmStatic fun painterResource(id: Int, composer: Composer, changed: Int): d97 = xt5.q(id, composer, changed)
    @JvmStatic fun loadPainter(id: Int, composer: Composer, changed: Int): d97 = xt5.q(id, composer, changed)
    @JvmStatic fun q(id: Int, composer: Composer, changed: Int): d97 = xt5.q(id, composer, changed)
    @JvmStatic fun mutableStateOf(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun stateOf(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun newState(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun observableOf(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun createState(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: Composer): hn6<*> = xt5.v(value, composer)
    @JvmStatic fun rememberUpdated(value: Any?, composer: Composer): MutableValue = xt5.v(value, composer) as MutableValue

    /** TextRange(start, end), packed with start in the high 32 bits. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
}

object CoroutineRuntime {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
}

/** Kotlin's error() as the state machines call it, unqualified. */
fun illegalState(message: Any?): Nothing = Errors.illegalState(message)

/** Kotlin's Result.throwOnFailure as the state machines call it, unqualified. */
fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

/** Kotlin's coerceIn under the name the animation steps give it. */
fun Float.clamp(min: Float, max: Float): Float = coerceIn(min, max)

/** The throws of Kotlin's error() and require(). */
object Errors {
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun fail(message: Any?): Nothing = illegalState(message)

    /** A text field's placeholder under this holder's name (ComposeBlockLambda2 kind 3, which nothing creates): no file tells its text. */
    @JvmField
    val fieldPlaceholder: BackupSummary = ComposableSingletons.empty()

    /**
     * A titled screen over navigation, the player and a view model under this holder's name (ComposeBlockLambda2 kind 6,
     * which nothing creates): no file holds its body, so it draws nothing.
     */
    @JvmStatic
    fun errorScreen(title: String, navigationController: NavigationController, viewModel: PlayerViewModel, extra: l40,
        loader: Loader2, composer: km3, changed: Int) {
    }
}

object Failures {
    /** The else of an exhaustive branch (Logger4.unreachable). */
    @JvmStatic
    fun unreachable(): Nothing = Logger4.unreachable()

    @JvmStatic
    fun illegalState(message: Any?): Nothing = Errors.illegalState(message)

    @JvmStatic
    fun failState(message: Any?): Nothing = Errors.illegalState(message)

    @JvmStatic
    fun failArgument(message: Any?): Nothing = Errors.illegalArgument(message)

    /** first() or last() of an empty collection. */
    @JvmStatic
    fun emptyRange(): Nothing = throw NoSuchElementException("Collection is empty.")

    /** An operation the message or file system does not support. */
    @JvmStatic
    fun raise(): Nothing = throw UnsupportedOperationException()

    /** okio's IOException with the message. */
    @JvmStatic
    fun raise(message: String): Nothing = throw java.io.IOException(message)

    /** A type the reflection cannot represent: the message and the type. */
    @JvmStatic
    fun unsupported(message: String, type: Any?): Nothing = throw UnsupportedOperationException(message + type)

    /** A type the resolver cannot find: the message and the type. */
    @JvmStatic
    fun notFound(message: String, type: Any?): Nothing = throw IllegalStateException(message + type)
}

/**
 * Kotlin's error helpers (check, require, error, when's else) under the name R8 gave the class it merged
 * them into; that class also holds a lambda R8 merged there, told by its kind (15: the alignment of
 * Arrangement.spacedBy, which the stand-in's arrangements keep and do not measure).
 */
class Logger4(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun illegalState(message: Any?): Nothing = Errors.illegalState(message)

        @JvmStatic
        fun stateError(message: Any?): Nothing = Errors.illegalState(message)

        @JvmStatic
        fun fail(message: Any?): Nothing = Errors.illegalState(message)

        /** An operation the message does not support (protobuf-lite's dynamicMethod default). */
        @JvmStatic
        fun fail(): Nothing = throw UnsupportedOperationException()

        @JvmStatic
        fun error(message: Any?): Nothing = Errors.illegalState(message)

        @JvmStatic
        fun argumentError(message: Any?): Nothing = Errors.illegalArgument(message)

        @JvmStatic
        fun illegalArgument(message: Any?): Nothing = Errors.illegalArgument(message)

        @JvmStatic
        fun illegalArgument(message: String, value: Any?): Nothing = Errors.illegalArgument(message + value)

        @JvmStatic
        fun throwIllegalArgument(message: Any?): Nothing = Errors.illegalArgument(message)

        @JvmStatic
        fun throwIllegalState(message: Any?): Nothing = Errors.illegalState(message)

        @JvmStatic
        fun warn(message: Any?): Nothing = Errors.illegalState(message)

        @JvmStatic
        fun o(message: Any?): Nothing = Errors.illegalState(message)

        @JvmStatic
        fun fatal(message: Any?): Nothing = Errors.illegalState(message)

        @JvmStatic
        fun log(message: Any?): Nothing = Errors.illegalArgument(message)

        /** The else of an exhaustive when. */
        @JvmStatic
        fun throwNoBranch(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun logUnexpected(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun unsupported(): Nothing = throw UnsupportedOperationException()

        @JvmStatic
        fun unsupported(message: Any?): Nothing = throw UnsupportedOperationException(message.toString())

        @JvmStatic
        fun throwUnsupportedOperation(): Nothing = throw UnsupportedOperationException()

        /** A map changed while it was being copied. */
        @JvmStatic
        fun n(): Nothing = throw ConcurrentModificationException()
        /** An exhaustive when over an orientation met another value. */
        @JvmStatic
        fun logUnknownOrientation(): Nothing = throw NoWhenBranchMatchedException()

        /** DataStore's frozen preferences were mutated. */
        @JvmStatic
        fun warnFrozen(message: Any?): Nothing = Errors.illegalState(message)

        /** The else of an exhaustive when, under R8's name. */
        @JvmStatic
        fun a(): Nothing = throw NoWhenBranchMatchedException()
    }
}

/** R8's and the decompiler's names of kotlin.coroutines.Continuation: a completion, which may be any continuation. */
typealias fp1 = kotlin.coroutines.Continuation<*>

typealias CoroutineContinuation = kotlin.coroutines.Continuation<*>

typealias ContinuationHandle = kotlin.coroutines.Continuation<*>

/** A suspend lambda's base class under its other name (the Java callers extend SuspendLambdaBase). */
typealias LambdaContinuation = SuspendLambdaBase

/** The receiver of a coroutine body. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** The same receiver under the name the repository's and the sheet's suspend lambdas cast it to (InteractionCollector.java's Scope is another thing). */
typealias Scope = kotlinx.coroutines.CoroutineScope

/**
 * Kotlin's suspension marker under the names the files read it by; the value is the real
 * kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, whose enum Kotlin code can't name.
 */
object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin.ResultKt, whose facade Kotlin code can't name: its throwOnFailure as the files call it. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

    @JvmStatic fun createFailure(exception: Throwable): Any = Result2.createFailure(exception)

    /** Compose's stringResource(id), which R8 merged into this class: see xt5.w. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = xt5.w(id, composer)

    /* Compose's resource and state helpers, which R8 merged into this class: they hand on to the stand-in (xt5). */
    @JvmStatic fun string(id: Int, composer: Composer): String = xt5.w(id, composer)
    @JvmStatic fun w(id: Int, composer: Composer): String = xt5.w(id, composer)
    @JvmStatic fun loadString(id: Int, composer: Composer): String = xt5.w(id, composer)
    @JvmStatic fun x(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formatString(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formattedString(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formatStringResource(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun loadFormattedString(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)
    @JvmStatic fun stringResourceFormat(id: Int, args: Array<Any?>, composer: Composer): String = xt5.x(id, args, composer)

    /** pluralStringResource(id, count, formatArgs). */
    @JvmStatic
    fun pluralStringResource(id: Int, count: Int, args: Array<Any?>, composer: Composer): String =
        (composer.j(xm.b) as android.content.Context).resources.getQuantityString(id, count, *args)

    @JvmStatic fun painter(id: Int, composer: Composer, changed: Int): d97 = xt5.q(id, composer, changed)
    @JvmStatic fun painterResource(id: Int, composer: Composer, changed: Int): d97 = xt5.q(id, composer, changed)
    @JvmStatic fun loadPainter(id: Int, composer: Composer, changed: Int): d97 = xt5.q(id, composer, changed)
    @JvmStatic fun mutableStateOf(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun stateOf(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun newState(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun observableOf(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun createState(value: Any?): xa7 = xt5.o(value)
    @JvmStatic fun rememberUpdatedState(value: Any?, composer: Composer): hn6<*> = xt5.v(value, composer)
    @JvmStatic fun rememberUpdated(value: Any?, composer: Composer): MutableValue = xt5.v(value, composer) as MutableValue
    /** mutableStateOf under R8's name (xt5.o). */
    @JvmStatic fun o(value: Any?): xa7 = xt5.o(value)

    /** TextRange(start, end), packed with start in the high 32 bits. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

/** The function types under the names the decompiled lambdas implement them by. */
typealias UnaryFunction = Function1<Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
typealias LambdaFunction2 = Function2<Any?, Any?, Any?>
typealias LambdaFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias CoroutineLambda = SuspendLambdaBase

object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias TaskContinuation = kotlin.coroutines.Continuation<*>

/** Kotlin's cast check of a function value's arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
object TypeChecks {
    @JvmStatic
    fun checkFunctionArity(arity: Int, function: Any?) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
    }
}

/** R8's name of Kotlin's SuspendLambda, which the lambdas extend (the Java ones extend SuspendLambdaBase). */
typealias yv9 = SuspendLambdaBase

/** R8's name of the class holding COROUTINE_SUSPENDED. */
typealias mr1 = CoroutineState
