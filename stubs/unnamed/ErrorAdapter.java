package unnamed;

import com.google.gson.JsonIOException;

/** Gson's constructor for a type it cannot build (kind 11): constructing fails with the message why. */
public final class ErrorAdapter implements ContentTypeAdapter {
    public final String message;
    public final int kind;

    public ErrorAdapter(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
