package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for Gson's ReflectiveTypeAdapterFactory.FieldsData under its R8 name: the bound fields read by JSON name, and those written in order. */
public final class td8 {
    public final Map<String, qd8> deserializedFields;
    public final List<qd8> serializedFields;

    public td8(Map<String, qd8> deserializedFields, List<qd8> serializedFields) {
        this.deserializedFields = deserializedFields;
        this.serializedFields = serializedFields;
    }
}
