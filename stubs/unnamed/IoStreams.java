package unnamed;

import java.io.InputStream;
import okio.Okio;
import okio.Source;

/** Stand-in for okio's InputStream.source() under the name the first commit's ResourceFileSystem gives it: the served Okio.source. */
public final class IoStreams {
    private IoStreams() {
    }

    public static Source source(InputStream inputStream) {
        return Okio.source(inputStream);
    }
}
