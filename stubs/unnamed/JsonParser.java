package unnamed;

import java.util.Collections;

/**
 * Stand-in for Compose UI's autofill ContentType factory under the name FormFieldKeys gives it:
 * createKey(hint) is the content type of that one Android autofill hint.
 */
public final class JsonParser {
    private JsonParser() {
    }

    public static SetWrapper createKey(String hint) {
        return new SetWrapper(Collections.singleton(hint));
    }
}
