/*
 * Stand-ins for Kotlin, kotlinx.coroutines and Room helpers under the holder names decompiled files give them:
 * each hands on to the library's function (or to the holder that already stands in for it); and library types
 * under other names (Lifecycle.Event, Compose's RepeatMode).
 */
package unnamed

import androidx.room.RoomDatabase
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Room's suspending and observing calls (DatabaseCalls). */
typealias RoomCalls = DatabaseCalls

object CoroutineUtils {
    /** Room's createFlow. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Database) -> R): Flow<R> =
        DatabaseCalls.createFlow(db, inTransaction, tableNames, block)

    /** kotlinx.coroutines' delay, called with the caller's continuation. */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<in Unit>): Any? = Delays.delay(timeMillis, continuation)
}

/** Compose runtime's and Kotlin's error(message). */
object RuntimeChecks {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}

object ObservationChecks {
    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)
}

/** error() with a message the compiled code concatenates from its parts. */
object MessageChecks {
    @JvmStatic
    fun failJoined(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))
}

object JobUtils {
    /** kotlinx.coroutines' CoroutineContext.ensureActive. */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    /** kotlinx.coroutines' CoroutineContext.cancel(cause). */
    @JvmStatic
    fun cancel(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)
}

object FileUtils {
    /** kotlin.io's File.copyTo. */
    @JvmStatic
    fun copyTo(file: File, target: File, overwrite: Boolean): File = file.copyTo(target, overwrite)

    /** kotlin.io's File.extension. */
    @JvmStatic
    fun getExtension(file: File): String = file.extension
}

/** kotlin.text's helpers, receiver first (substringBefore takes the delimiter first, as the compiled call does). */
object StringOps {
    @JvmStatic
    fun startsWithChar(text: CharSequence, char: Char): Boolean = text.startsWith(char)

    @JvmStatic
    fun endsWithChar(text: CharSequence, char: Char): Boolean = text.endsWith(char)

    @JvmStatic
    fun substringBefore(delimiter: Char, text: String, missing: String): String = text.substringBefore(delimiter, missing)

    @JvmStatic
    fun firstCharOrNull(text: CharSequence?): Char? = text?.firstOrNull()

    @JvmStatic
    fun trimmed(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** indexOf(char, startIndex, ignoreCase) with its defaults mask: bit 2 gives start 0, bit 4 a case-sensitive search. */
    @JvmStatic
    fun indexOf(text: CharSequence, char: Char, startIndex: Int, defaults: Int): Int =
        text.indexOf(char, if (defaults and 2 != 0) 0 else startIndex, false)

    @JvmStatic
    fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)
}

/** Room's createFlow (RoomFlows) and kotlinx' emitAll (Flows), under the names other files give their holders. */
typealias QueryFlows = RoomFlows

typealias FlowEmitters = Flows

object FlowEmitter {
    /** kotlinx' emitAll, called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: FlowCollector<Any?>?, flow: Flow<Any?>, continuation: Continuation<in Unit>): Any? {
        val emit: suspend (FlowCollector<Any?>?, Flow<Any?>) -> Unit = { into, from -> into!!.emitAll(from) }
        return (emit as (FlowCollector<Any?>?, Flow<Any?>, Continuation<in Unit>) -> Any?)(collector, flow, continuation)
    }
}

/** Room's appendPlaceholders (SqlPlaceholders): [count] comma-separated "?". */
object QueryStrings {
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) = SqlPlaceholders.appendPlaceholders(count, builder)
}

object Placeholders {
    @JvmStatic
    fun append(count: Int, builder: StringBuilder) = SqlPlaceholders.appendPlaceholders(count, builder)
}

/** Room's performSuspending under the name the library's song-id queries give it. */
object QueryRunner {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
        DatabaseCalls.performSuspending(db, isReadOnly, inTransaction, block)
}

/** Room's performSuspending, called with the caller's continuation first. */
object DatabaseRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> perform(continuation: Continuation<R>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): Any? {
        val run: suspend () -> R = { DatabaseCalls.performSuspending(db, isReadOnly, inTransaction, block) }
        return (run as (Continuation<R>) -> Any?)(continuation)
    }
}

/** kotlinx.collections.immutable's toImmutableList. */
object ImmutableListFactory {
    @JvmStatic
    fun <T> from(list: List<T>): ImmutableList<T> = list.toImmutableList()
}

/** kotlinx.coroutines' SupervisorJob() and withContext. */
object JobFactory {
    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()
}

object Builders {
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}

/** Compose animation's standard easing (FastOutSlowIn, ColorScheme3's) under the names the animations pass it by. */
object Easings {
    @JvmField
    val standard: ColorScheme2 = ColorScheme3.easing

    @JvmField
    val base: ColorScheme2 = ColorScheme3.easing
}

/** androidx.lifecycle's Lifecycle.Event. */
typealias LifecycleEventKind = androidx.lifecycle.Lifecycle.Event

/** Compose animation's RepeatMode (the stand-in's). */
typealias RepeatBehavior = RepeatMode

/** Compose foundation's Android fling spline: the deceleration of a fling at [velocity] under [friction]. */
object SplineMath {
    private const val INFLEXION = 0.35

    @JvmStatic
    fun deceleration(velocity: Float, friction: Float): Double = kotlin.math.ln(INFLEXION * kotlin.math.abs(velocity) / friction)
}

/** Kotlin's CharSequence.isBlank() under the name the BPM cache calls it by. */
fun CharSequence.isBlankText(): Boolean = isBlank()
