/*
 * kotlinx.serialization serializer for HiResSection, a record of six int counts. One shared
 * INSTANCE builds a single descriptor at class load, listing the element names in index order, and
 * both deserialize and serialize rely on it. Element indices in both methods must therefore match
 * the order of the addElement calls. deserialize accepts elements in whatever order the decoder
 * reports them and tracks which ones arrived in a bit mask, while serialize writes all six in
 * index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HiResSectionSerializer implements GeneratedSerializer {
    public static final HiResSectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HiResSectionSerializer hiResSectionSerializer = new HiResSectionSerializer();
        INSTANCE = hiResSectionSerializer;
        // The 6 is the element count, and each addElement(name, false) declares a non-optional
        // element. Adding a field means raising this count and using the same index in the read
        // and write code.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.pixelplayeross.data.diagnostics.HiResSection", hiResSectionSerializer, 6);
        classSerialDescriptorBuilder.addElement("hiResCount", false);
        classSerialDescriptorBuilder.addElement("ultraHiResCount", false);
        classSerialDescriptorBuilder.addElement("losslessCodecCount", false);
        classSerialDescriptorBuilder.addElement("likelyExpensiveToDecodeCount", false);
        classSerialDescriptorBuilder.addElement("multichannelPlaybackObservations", false);
        classSerialDescriptorBuilder.addElement("largeArtworkObservations", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override // unnamed.Deserializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Local i holds element 4 and i6 holds element 3, so the locals are not in index order;
        // the constructor call at the end passes them back in index order.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // i5 gets one bit per element read, from bit 0 (value 1) for element 0 up to bit 5 (value
        // 32) for element 5, so a complete read gives 63.
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i5 |= 1;
                    break;
                case 1:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i5 |= 2;
                    break;
                case 2:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i5 |= 4;
                    break;
                case 3:
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i5 |= 8;
                    break;
                case 4:
                    i = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i5 |= 16;
                    break;
                case 5:
                    i7 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i5 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 matches no element and aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is handed to the constructor along with the values. For input holding only
        // elements 0 and 2, the mask is 1 | 4 = 5 and the other four counts stay 0.
        return new HiResSection(i5, i2, i3, i4, i6, i, i7);
    }

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public final void serialize(Encoder encoder, Object obj) {
        HiResSection hiResSection = (HiResSection) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The element writes below give the index first; CompositeEncoderImpl hands them on to the encoder.
        CompositeEncoderImpl compositeEncoderImpl = new CompositeEncoderImpl(beginStructure);
        // Every field is written, in index order, with no skipping of default values.
        compositeEncoderImpl.encodeIntElement(0, hiResSection.hiResCount, serialDescriptor);
        compositeEncoderImpl.encodeIntElement(1, hiResSection.ultraHiResCount, serialDescriptor);
        compositeEncoderImpl.encodeIntElement(2, hiResSection.losslessCodecCount, serialDescriptor);
        compositeEncoderImpl.encodeIntElement(3, hiResSection.likelyExpensiveToDecodeCount, serialDescriptor);
        compositeEncoderImpl.encodeIntElement(4, hiResSection.multichannelPlaybackObservations, serialDescriptor);
        compositeEncoderImpl.encodeIntElement(5, hiResSection.largeArtworkObservations, serialDescriptor);
        // The structure is closed on the original CompositeEncoder that beginStructure returned.
        beginStructure.endStructure(serialDescriptor);
    }
}
