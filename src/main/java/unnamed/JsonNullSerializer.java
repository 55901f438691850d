/*
 * Serializes kotlinx JSON null. Both directions first assert a JSON-format encoder or decoder.
 * Encoding always writes null, and decoding yields JsonNull.INSTANCE only when the input holds a
 * null literal.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final k09 descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // The descriptor carries JsonNull's serial name and an empty type-parameter array.
        descriptor = oy4.m("kotlinx.serialization.json.JsonNull", n09.b, typeParameters);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CardSurface.assertJsonDecoder(decoder);
        // A true not-null mark means the next value is not null, which is rejected.
        if (decoder.decodeNotNullMark()) {
            throw new wh4(yj0.C("Expected 'null' literal", -1, null, null, null));
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardSurface.assertJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
