/*
 * Serializes PlaybackSection through a fixed 15-element descriptor, with one child serializer per
 * element and serialize and deserialize walking the elements by index. Elements 0 to 6 are
 * nullable (a string, four ints, a string and a boolean) and elements 7 to 14 are not. deserialize
 * accepts the elements in whatever order the decoder reports them, records the indices it saw in a
 * bitmask, and hands the mask and the values to PlaybackSection's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaybackSectionSerializer implements GeneratedSerializer {
    /**
     * The shared instance, which is also handed to the descriptor as its serializer.
     */
    public static final PlaybackSectionSerializer INSTANCE = new PlaybackSectionSerializer();
    /**
     * Built once in the static initializer below and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i here must match element i of the descriptor and the index used in serialize
        // and deserialize. Indices 0 to 6 are wrapped as nullable and 7 to 14 are not. Any
        // mismatch would encode one field with another field's serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Anything other than a PlaybackSection fails this cast with ClassCastException.
        PlaybackSection value = (PlaybackSection) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write goes through this CompositeEncoder and must happen between
        // beginStructure and endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Nullable elements 0–6 go through encodeNullableSerializableElement with their base serializer and may be null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.currentMime);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.sampleRate);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.bitrate);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.channelCount);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.pcmEncoding);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.decoderName);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, value.decoderHardware);
        // This is the same encoder under another name. Elements 7 to 14 use the typed primitive
        // methods because their serializers are not nullable.
        CompositeEncoder writer = beginStructure;
        writer.encodeBooleanElement(descriptor2, 7, value.audioOffloadEnabled);
        writer.encodeLongElement(descriptor2, 8, value.offloadFallbackCount);
        writer.encodeStringElement(descriptor2, 9, value.audioOutputMode);
        writer.encodeBooleanElement(descriptor2, 10, value.crossfadeEnabled);
        writer.encodeIntElement(descriptor2, 11, value.crossfadeDurationMs);
        writer.encodeBooleanElement(descriptor2, 12, value.equalizerEnabled);
        writer.encodeBooleanElement(descriptor2, 13, value.replayGainEnabled);
        writer.encodeBooleanElement(descriptor2, 14, value.replayGainAlbumMode);
        // Closes the structure. Formats such as JSON write their closing token here, so this call
        // must follow the last element.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The seen-element mask: element n sets bit 1 << n. Input with only currentMime and
        // bitrate gives 1 | 4 = 5, and all fifteen elements give 32767.
        int i2 = 0;
        // These defaults (false, 0 and null) stay in place for any element the input leaves out.
        boolean audioOffloadEnabled = false;
        boolean crossfadeEnabled = false;
        int crossfadeDurationMs = 0;
        boolean equalizerEnabled = false;
        boolean replayGainEnabled = false;
        boolean replayGainAlbumMode = false;
        String currentMime = null;
        Integer sampleRate = null;
        Integer bitrate = null;
        Integer channelCount = null;
        Integer pcmEncoding = null;
        String decoderName = null;
        Boolean decoderHardware = null;
        String audioOutputMode = null;
        long offloadFallbackCount = 0L;
        // The loop runs until decodeElementIndex returns -1, which is
        // CompositeDecoder.DECODE_DONE.
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the format reports them, so each case stores its
            // own value independently of the others.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. A repeated index
                    // overwrites the value and sets the same bit again.
                    currentMime = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, currentMime);
                    i2 |= 1;
                    break;
                case 1:
                    sampleRate = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, sampleRate);
                    i2 |= 2;
                    break;
                case 2:
                    bitrate = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, bitrate);
                    i2 |= 4;
                    break;
                case 3:
                    channelCount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, channelCount);
                    i2 |= 8;
                    break;
                case 4:
                    pcmEncoding = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, pcmEncoding);
                    i2 |= 16;
                    break;
                case 5:
                    decoderName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, decoderName);
                    i2 |= 32;
                    break;
                case 6:
                    decoderHardware = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, decoderHardware);
                    i2 |= 64;
                    break;
                case 7:
                    // Non-null elements use typed decode methods that match their child
                    // serializers.
                    audioOffloadEnabled = beginStructure.decodeBooleanElement(descriptor2, 7);
                    i2 |= 128;
                    break;
                case 8:
                    offloadFallbackCount = beginStructure.decodeLongElement(descriptor2, 8);
                    i2 |= 256;
                    break;
                case 9:
                    audioOutputMode = beginStructure.decodeStringElement(descriptor2, 9);
                    i2 |= 512;
                    break;
                case 10:
                    crossfadeEnabled = beginStructure.decodeBooleanElement(descriptor2, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    crossfadeDurationMs = beginStructure.decodeIntElement(descriptor2, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    equalizerEnabled = beginStructure.decodeBooleanElement(descriptor2, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    replayGainEnabled = beginStructure.decodeBooleanElement(descriptor2, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    replayGainAlbumMode = beginStructure.decodeBooleanElement(descriptor2, 14);
                    i2 |= 16384;
                    break;
                // Any index outside -1 to 14 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the decoder's structure before the object is built.
        beginStructure.endStructure(descriptor2);
        // The constructor receives the mask first, then the values in element order.
        return new PlaybackSection(i2, currentMime, sampleRate, bitrate, channelCount, pcmEncoding, decoderName, decoderHardware, audioOffloadEnabled, offloadFallbackCount, audioOutputMode, crossfadeEnabled, crossfadeDurationMs, equalizerEnabled, replayGainEnabled, replayGainAlbumMode);
    }

    static {
        // Declares the serial name, this serializer and 15 elements. INSTANCE is already assigned
        // here because static initializers run in textual order and its declaration comes first.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalrelia.pixelplayeross.data.diagnostics.PlaybackSection", INSTANCE, 15);
        // The false flag marks each element as not optional. The elements are added in index
        // order, matching childSerializers.
        builder.addElement("currentMime", false);
        builder.addElement("sampleRate", false);
        builder.addElement("bitrate", false);
        builder.addElement("channelCount", false);
        builder.addElement("pcmEncoding", false);
        builder.addElement("decoderName", false);
        builder.addElement("decoderHardware", false);
        builder.addElement("audioOffloadEnabled", false);
        builder.addElement("offloadFallbackCount", false);
        builder.addElement("audioOutputMode", false);
        builder.addElement("crossfadeEnabled", false);
        builder.addElement("crossfadeDurationMs", false);
        builder.addElement("equalizerEnabled", false);
        builder.addElement("replayGainEnabled", false);
        builder.addElement("replayGainAlbumMode", false);
        descriptor = builder;
    }
}
