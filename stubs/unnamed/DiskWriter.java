package unnamed;

import java.io.IOException;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/** Stand-in for okio's buffered sink as Coil's disk cache writes its journal: one line at a time, flushed. */
public final class DiskWriter {
    public final BufferedSink sink;

    public DiskWriter(Sink sink) {
        this.sink = Okio.buffer(sink);
    }

    public void writeLine(String line) throws IOException {
        sink.writeUtf8(line).writeByte('\n').flush();
    }
}
