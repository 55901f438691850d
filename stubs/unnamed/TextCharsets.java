package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Kotlin's Charsets under a readable name: DEFAULT is UTF-8. */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    /** protobuf's Internal.UTF_8 (the copied text printer's name). */
    public static final Charset UTF_8 = DEFAULT;

    private TextCharsets() {
    }
}
