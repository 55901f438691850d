package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Stands in for kotlinx.serialization's Json under the name the decompiled code gives it: encode
 * and decode hand on to Json.
 */
class JsonCodec(val json: Json = Json { ignoreUnknownKeys = true }) {
    fun <T> encode(serializer: SerializationStrategy<@JvmSuppressWildcards T>, value: T): String = json.encodeToString(serializer, value)

    /** Reads a plain Java class as Gson does, for the lyrics cache. */
    fun <T> fromJson(type: Class<T>, string: String): T = com.google.gson.Gson().fromJson(string, type)

    fun toJson(value: Any?): String = com.google.gson.Gson().toJson(value)

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    /** Json.decodeFromString under its own name. */
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = decode(deserializer, string)

    /** Json.serializersModule under its R8 name. */
    @JvmField
    val b: SerializersModule = json.serializersModule

    /** Json.encodeToString under its R8 name, as the Java callers hand it a raw list. */
    @Suppress("UNCHECKED_CAST")
    fun b(serializer: SerializationStrategy<*>, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)
}

/** Gson's JSON array under the name the backup writer reads a module's entries into. */
typealias ParsedArray = com.google.gson.JsonArray

val com.google.gson.JsonArray.elements: List<com.google.gson.JsonElement>
    get() = asList()

/** kotlinx.serialization's ArrayListSerializer under the name the Java callers give it: a list of [element]'s values. */
@Suppress("UNCHECKED_CAST")
class SerializerHolder(element: kotlinx.serialization.KSerializer<*>) :
    kotlinx.serialization.KSerializer<List<Any?>> by kotlinx.serialization.builtins.ListSerializer(element as kotlinx.serialization.KSerializer<Any?>)
