package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The invented names under which the first commit's Kotlin files reach Kotlin's and kotlinx'
 * own types. Kotlin gets them as type aliases, so an object is the same whichever name a file
 * uses: a lambda typed Action is a Function0, and a Java class implementing Function0 is an Action.
 * The Java files name the real types directly (their callers were pointed at them), because Java
 * has no aliases: a Java interface `Action extends Function0` would let Java objects into Kotlin
 * but fail every cast of a Kotlin lambda to Action, and the decompiled code casts remembered
 * lambdas of either origin.
 */

/** A callback taking nothing; its result is ignored or read as Any?. */
typealias Action = () -> Any?

/**
 * A one-argument function. The first commit also declares it as a Java interface (Transformer.java,
 * a copy of Function1 that extends a missing FunctionType); its Java callers name Function1 instead,
 * for the same reason as Action, and that copy stays out of the build.
 */
typealias Transformer = (Any?) -> Any?

typealias CoroutineScope2 = CoroutineScope

typealias CoroutineScopeHandle = CoroutineScope

typealias FlowCollector2 = FlowCollector<Any?>

typealias JobRef = Job

/** R8's names of CoroutineScope and CoroutineContext. */
typealias lr1 = CoroutineScope

/** The scope LibraryRepository's loads run in. */
typealias RegenerationJob = CoroutineScope

typealias cr1 = kotlin.coroutines.CoroutineContext

/** Unit under another name (its instance is plain `Unit` in Kotlin; Java callers name kotlin.Unit.INSTANCE). */
typealias UnitValue = Unit

/*
 * R8's names of kotlin.Unit and the function types, which the Compose stand-in's callers use. They are
 * aliases, so a Kotlin lambda is each of them; the Java callers name the real types.
 */
typealias fna = Unit

/** `fna.a`: R8's name of Unit's instance. */
val Unit.a: Unit
    get() = Unit

typealias fk3<R> = Function0<R>

typealias hk3<P, R> = Function1<P, R>

typealias vk3<P1, P2, R> = Function2<P1, P2, R>

typealias wk3<P1, P2, P3, R> = Function3<P1, P2, P3, R>

/** `UnitValue.INSTANCE`: Unit's instance under the name Java gives it. */
val Unit.INSTANCE: Unit
    get() = Unit

/** Function types under the names the waiting Kotlin files give them. */
typealias NullaryFunction = () -> Any?

typealias BinaryFunction = (Any?, Any?) -> Any?

/** A flow of any values (kotlinx's Flow) under the name the collectors implement. */
typealias Flow3 = Flow<Any?>

/** kotlinx' collect(collector) under the name a drag's collection (FlowLaunchLambda) calls it by. */
suspend fun Flow<Any?>.collectWith(collector: FlowCollector<Any?>) = collect(collector)

/** A collector's emit under the name the decompiled collectors call it by (`delegate.invoke(value)`). */
suspend operator fun FlowCollector<Any?>.invoke(value: Any?) = emit(value)

/** A flow's collect under the name the decompiled flows call it by (`block.invoke(collector)`). */
suspend operator fun Flow<Any?>.invoke(collector: FlowCollector<Any?>) = collect(collector)

/** R8's names of kotlinx's Flow and FlowCollector, and Flow.collect under its R8 name b. */
typealias xa3 = Flow<Any?>

typealias ya3 = FlowCollector<Any?>

suspend fun Flow<Any?>.b(collector: FlowCollector<Any?>) = collect(collector)

/**
 * kotlinx's Job under the name the Kotlin files give it. The first commit's JobHandle.java, a copy of
 * the Job interface whose handle types are missing, stays out: kotlinx's own Job is the one built.
 */
typealias JobHandle = Job

/** kotlinx's MutableStateFlow under the name the Kotlin files give it, read as `getValue()`. */
typealias AtomicState = MutableStateFlow<Any?>

/** MutableStateFlow(value), under the name the tooltip's press loop (PlaybackLoopCoroutine) calls it by. */
object AtomicStates {
    fun of(value: Any?): AtomicState = MutableStateFlow(value)
}

/** MutableStateFlowImpl.updateState(expected, value): a null expected sets the value (as tryEmit does), else compareAndSet. */
fun AtomicState.updateState(expected: Any?, value: Any?): Boolean =
    if (expected == null) { this.value = value; true } else compareAndSet(expected, value)

fun <T> MutableStateFlow<T>.getValue(): T = value

/** A MutableStateFlow's value set as the decompiled Kotlin sets an atomic reference's. */
fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

/** A MutableStateFlow's value set by its Java setter's name, as the decompiled Kotlin writes it. */
fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

/** A Compose state's value as the decompiled Kotlin reads it, by its Java getter's name. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

/** A coroutine scope under the third name the Kotlin files give it. */
typealias CoroutineScope3 = CoroutineScope

/** Kotlin's SuspendLambda (arity, completion) under the name some Kotlin files extend. */
typealias SuspendLambda2 = SuspendLambdaBase

/** A two-argument suspend lambda's function type (receiver or argument, completion) as the lambdas implement it. */
typealias SuspendFunction2<P1, P2, R> = Function2<P1, P2, R>

/** R8's other name of a suspend function's continuation class, which the Java callers name ContinuationImpl2. */
typealias Continuation2 = ContinuationImpl2

/** Compose UI's PointerInputScope under the name ControllerSyncCoroutine and FetchPairCoroutine give it. */
typealias InputScope = PointerInputScope

/** kotlinx' StateFlowImpl.updateState(expected, new) under its R8 name: a null expected sets it, else it is compareAndSet. */
fun <T> MutableStateFlow<T>.o(expected: T?, value: T): Boolean =
    if (expected == null) { this.value = value; true } else compareAndSet(expected, value)

/** A state's value set under the name R8 merged it into (SuspendAction.kt's modes post to their states). */
fun <T> MutableStateFlow<T>.post(value: T) {
    this.value = value
}

/** MutableStateFlow's value set under its R8 name (UriFetchCoroutine's variant 1). */
fun <T> MutableStateFlow<T>.n(value: T) {
    this.value = value
}

/** A function of no arguments under the name StateUpdater2 implements. */
typealias ZeroArgFunction = () -> Any?

/** kotlinx' launch in the decompiled shape (scope, context, start, block, defaults mask) for Kotlin callers (StateUpdater2). */
object Launcher {
    fun launch(
        scope: CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
    ): Job = scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: kotlinx.coroutines.CoroutineStart.DEFAULT, block)
}

/**
 * Ref.ObjectRef under its R8 name: the one cell ChangeTracker (its Java name), so a cell made under either name
 * passes the other's cast (SettingsLambda's session cell reaches SwitchLambda kind 25 as a ChangeTracker); p is its value.
 */
typealias mb8 = ChangeTracker

var ChangeTracker.p: Any?
    get() = value
    set(v) {
        value = v
    }
