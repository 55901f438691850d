package unnamed

import androidx.work.Data
import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/*
 * Library names under R8's letters that Resolver2's kinds read: aliases of the served types (kotlinx' FlowCollector,
 * WorkManager's WorkInfo and Data, kotlinx.serialization's Json) and the states of DataStore's store, which the
 * library keeps internal (stand-ins: a store's state as its data flow reads it).
 */

/** FlowCollector.emit under its R8 name e, as a Kotlin caller suspends in it. */
suspend fun FlowCollector<Any?>.e(value: Any?) = emit(value)

/** WorkManager's WorkInfo and its State under R8's names. */
typealias rcb = WorkInfo

typealias qcb = WorkInfo.State

/** WorkInfo's state, output data, progress and run attempt count under R8's names. */
val WorkInfo.b: WorkInfo.State get() = state

val WorkInfo.d: Data get() = outputData

val WorkInfo.e: Data get() = progress

val WorkInfo.f: Int get() = runAttemptCount

/** Data.getInt(key, defaultValue) and Data's values by key under R8's name a. */
fun Data.a(key: String, defaultValue: Int): Int = getInt(key, defaultValue)

val Data.a: Map<String, Any?> get() = keyValueMap

/** kotlinx.serialization's Json (JsonCodec) with its default instance, ArrayListSerializer and StringSerializer under R8's names. */
object jh4 {
    @JvmField val d = JsonCodec(Json)
}

/** Json.decodeFromString under its R8 name. */
fun <T> JsonCodec.a(deserializer: DeserializationStrategy<T>, string: String): T = decode(deserializer, string)

typealias v20 = SerializerHolder

object hr9 {
    @JvmField val a = StringSerializers
}

/** Stand-in for DataStore's internal State of a store: what its data flow has read (ix1), failed to read (k88) or ended with (v63). */
abstract class co9

/** The store could not read its file: collecting its data throws [a]. */
class k88(@JvmField val a: Throwable) : co9()

/** The store's current value. */
class ix1(@JvmField val a: Any?) : co9()

/** The store before its first read. */
object mla : co9()
