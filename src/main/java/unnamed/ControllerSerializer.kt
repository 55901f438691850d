/*
 * Converts ConnectedController to and from a structure with two named elements: packageName, a
 * string at index 0, and isWear, a boolean at index 1. serialize writes both in index order.
 * deserialize takes elements in whatever order the decoder yields them and records each one it
 * sees as a bit in a mask, then hands the mask and the values to ConnectedController's
 * constructor. ControllerCompanion.serializer returns this same object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * ConnectedController's serializer, as the serialization plugin writes it for the class: its two
 * fields by name; the constructor that reads them checks that both were present.
 */
object ControllerSerializer : KSerializer<ConnectedController> {
    /**
     * The order of the element calls fixes the indices 0 and 1 that serialize and deserialize use,
     * so reordering them would misread every element.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConnectedController") {
        element<String>("packageName")
        element<Boolean>("isWear")
    }

    override fun serialize(encoder: Encoder, value: ConnectedController) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.packageName)
        encodeBooleanElement(descriptor, 1, value.isWear)
    }

    override fun deserialize(decoder: Decoder): ConnectedController = decoder.decodeStructure(descriptor) {
        // Bit 1 marks packageName as read and bit 2 marks isWear; for example, input holding only
        // isWear ends with seen = 2 and packageName null.
        var seen = 0
        var packageName: String? = null
        // Keeps false when isWear is absent, while packageName stays null; only the mask tells an
        // absent value from a decoded false.
        var isWear = false
        while (true) {
            // DECODE_DONE ends the loop, and any index other than 0 or 1 throws
            // SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { packageName = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { isWear = decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        ConnectedController(seen, packageName, isWear)
    }
}

/** ConnectedController's companion: its serializer. */
class ControllerCompanion {
    fun serializer(): KSerializer<ConnectedController> = ControllerSerializer
}
