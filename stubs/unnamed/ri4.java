/*
 * Wraps a JsonObject; a value of the wrong type throws IllegalStateException, where Gson's typed
 * getters throw ClassCastException.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in for Gson's JsonObject under its shrunk name; see zh4. */
public final class ri4 extends zh4 {
    public final JsonObject object;

    ri4(JsonObject object) {
        super(object);
        this.object = object;
    }

    /** get */
    public zh4 r(String key) {
        return wrap(object.get(key));
    }

    /** getAsJsonArray */
    public ph4 s(String key) {
        JsonElement value = object.get(key);
        return value == null ? null : new ph4(value.getAsJsonArray());
    }

    /** getAsJsonObject */
    public ri4 t(String key) {
        JsonElement value = object.get(key);
        return value == null ? null : new ri4(value.getAsJsonObject());
    }
}
