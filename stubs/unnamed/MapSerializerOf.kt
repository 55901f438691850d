package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/**
 * Stands in for kotlinx.serialization's MapSerializer (LinkedHashMapSerializer) under the name the decompiled
 * code gives it, built with one serializer that R8 passed once for keys and values alike: the backup history map
 * is MapSerializer(String.serializer(), String.serializer()), as PreferenceUpdates.kt writes it.
 */
@Suppress("UNCHECKED_CAST")
class MapSerializerOf(element: KSerializer<*>) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(element as KSerializer<Any?>, element as KSerializer<Any?>)
