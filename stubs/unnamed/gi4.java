package unnamed;

import com.google.gson.JsonParseException;

/**
 * Stand-in for Gson's JsonSyntaxException under its R8 name (the served one is final): a value the
 * adapter could not parse, a JsonParseException as the served one is.
 */
public class gi4 extends JsonParseException {
    public gi4(String message, Throwable cause) {
        super(message, cause);
    }

    /** R8's merged constructor of Gson's JsonIOException (kind 0): a message alone. */
    public gi4(String message, int kind) {
        super(message);
    }

    public gi4(Throwable cause) {
        super(cause);
    }
}
