/*
 * Writes and reads AppSection as a structure of four named elements. The descriptor fixes their
 * indices from 0 to 3, and serialize emits each field at its index. Deserialize takes elements in
 * whatever order the decoder hands them and marks each one in a bit mask before it builds the
 * section. AppSectionCompanion returns this single object as the serializer.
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
 * AppSection's serializer, as the serialization plugin writes it for the class: its four fields by
 * name; the constructor that reads them checks that all four were present.
 */
object AppSectionSerializer : KSerializer<AppSection> {
    /**
     * The order of these elements sets the indices that serialize and deserialize use, so
     * reordering them without changing both would put values under the wrong names.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AppSection") {
        element<String>("versionName")
        element<Long>("versionCode")
        element<String>("buildType")
        element<String>("applicationId")
    }

    /**
     * Fields are written in index order, one call per element, inside a single structure that
     * begins and ends around them.
     */
    override fun serialize(encoder: Encoder, value: AppSection) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.versionName)
        encodeLongElement(descriptor, 1, value.versionCode)
        encodeStringElement(descriptor, 2, value.buildType)
        encodeStringElement(descriptor, 3, value.applicationId)
    }

    override fun deserialize(decoder: Decoder): AppSection = decoder.decodeStructure(descriptor) {
        // Each field read sets its own bit: versionName 1, versionCode 2, buildType 4,
        // applicationId 8. If only versionName and buildType arrive, seen ends at 5, so the mask
        // records which fields came in.
        var seen = 0
        var versionName: String? = null
        // The zero start can't show whether versionCode was read, since it is a Long and not
        // nullable, so bit 2 carries that.
        var versionCode = 0L
        var buildType: String? = null
        var applicationId: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // DECODE_DONE ends the loop, and any index outside 0 to 3 throws.
                CompositeDecoder.DECODE_DONE -> break
                0 -> { versionName = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { versionCode = decodeLongElement(descriptor, 1); seen = seen or 2 }
                2 -> { buildType = decodeStringElement(descriptor, 2); seen = seen or 4 }
                3 -> { applicationId = decodeStringElement(descriptor, 3); seen = seen or 8 }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // The constructor receives the mask alongside the values and checks it there.
        AppSection(versionCode, versionName, seen, buildType, applicationId)
    }
}

/** AppSection's companion: its serializer. */
class AppSectionCompanion {
    fun serializer(): KSerializer<AppSection> = AppSectionSerializer
}
