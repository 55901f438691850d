package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization's JsonDecodingException (internal there) under its R8 name: the served SerializationException, extended. */
public class wh4 extends SerializationException {
    public wh4(String message) {
        super(message);
    }
}
