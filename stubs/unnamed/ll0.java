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

    /** A text field's selection handles for its manager (a composable): the stand-in draws nothing, so it has nothing to compose. */
    public static void m(g3a manager, Composer composer, int changed) {
    }
}
