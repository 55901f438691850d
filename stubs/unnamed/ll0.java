package unnamed;

import com.google.gson.JsonParser;

/** Stand-in for Gson's JsonParser under its shrunk name; see zh4. */
public final class ll0 {
    private ll0() {
    }

    /** parseString */
    public static zh4 i0(String json) {
        return zh4.wrap(JsonParser.parseString(json));
    }
}
