package unnamed;

import java.io.Reader;

/** Stand-in for Kotlin's TextStreamsKt under a readable name: readText reads a reader to its end. */
public final class TextIo {
    private TextIo() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
