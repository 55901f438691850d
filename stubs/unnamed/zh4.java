package unnamed;

import com.google.gson.JsonElement;

/**
 * Stand-in for Gson's JsonElement under its shrunk name; hands on to the real Gson tree. ri4 is
 * the JSON object, ph4 the JSON array, and this class itself a primitive or null.
 */
public class zh4 {
    public final JsonElement element;

    zh4(JsonElement element) {
        this.element = element;
    }

    static zh4 wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new ri4(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new ph4(element.getAsJsonArray());
        }
        return new zh4(element);
    }

    /** getAsJsonArray */
    public ph4 g() {
        return new ph4(element.getAsJsonArray());
    }

    /** getAsJsonObject */
    public ri4 j() {
        return new ri4(element.getAsJsonObject());
    }

    /** getAsString */
    public String m() {
        return element.getAsString();
    }

    /** getAsInt */
    public int f() {
        return element.getAsInt();
    }

    /** getAsLong */
    public long k() {
        return element.getAsLong();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
