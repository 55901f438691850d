package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads the string form of a member of a JSON object, or null when it is missing or not a primitive. */
public final class KeyLookup implements Function1<String, String> {
    public final ri4 object;
    public final int kind;

    public KeyLookup(ri4 object, int kind) {
        this.object = object;
        this.kind = kind;
    }

    @Override
    public String invoke(String key) {
        zh4 value = object.r(key);
        return value != null && value.element.isJsonPrimitive() ? value.m() : null;
    }
}
