package unnamed;

import com.google.gson.JsonParseException;

/**
 * Gson's JsonIOException (a JsonParseException; the served one is final) under the name the
 * decompiled copy of Gson's constructor lookup throws it by: R8 merged several of Gson's exceptions
 * into one class, and kind tells which it was made as.
 */
public final class InvalidTypeException extends JsonParseException {
    public InvalidTypeException(String message, int kind) {
        super(message);
    }
}
