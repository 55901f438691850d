package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Stands in for kotlinx.serialization's StringSerializer (String.serializer()) under the name the decompiled
 * code gives it: the backup repository's history map is keyed and valued by it.
 */
object StringSerializers : KSerializer<String> by String.serializer()
