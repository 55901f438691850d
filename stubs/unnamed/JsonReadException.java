package unnamed;

import java.io.IOException;

/** Stand-in for DataStore's CorruptionException under the name the settings serializer throws: the stored file cannot be read. */
public final class JsonReadException extends IOException {
    public JsonReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
