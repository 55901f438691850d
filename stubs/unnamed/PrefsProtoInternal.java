package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the protobuf runtime's Internal (DataStore preferences' copy) under the name the decompiled code
 * gives it: its charset and checkNotNull.
 */
public final class PrefsProtoInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private PrefsProtoInternal() {
    }

    /** Throws NullPointerException(name) when value is null, else returns it. */
    public static <T> T checkNotNull(String name, T value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
