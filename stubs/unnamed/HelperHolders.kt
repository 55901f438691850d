/*
 * Stand-ins for Kotlin, kotlinx.coroutines and Room helpers under the holder names decompiled files give them:
 * each hands on to the library's function (or to the holder that already stands in for it).
 */
package unnamed

import androidx.room.RoomDatabase
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow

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
}

object FileUtils {
    /** kotlin.io's File.copyTo. */
    @JvmStatic
    fun copyTo(file: File, target: File, overwrite: Boolean): File = file.copyTo(target, overwrite)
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
}
