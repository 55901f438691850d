package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/** Stand-in for kotlinx.serialization's JsonElementSerializer under the name JsonArraySerialDescriptor gives it: its descriptor is the served one. */
public final class JsonElementCodec {
    public static final JsonElementCodec INSTANCE = new JsonElementCodec();

    private JsonElementCodec() {
    }

    public TypeDescriptor getDescriptor() {
        return new ServedDescriptor(JsonElementSerializer.INSTANCE.getDescriptor());
    }
}
