package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization's JsonElementSerializer element descriptors under the name the first commit gives them, by index: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral (a primitive's), 3 JsonObject, 4 JsonArray (the served serializers'). */
public final class JsonDescriptorFactory implements Function0 {
    public final int index;

    public JsonDescriptorFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
            case 2:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
