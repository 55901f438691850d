package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements AppendingSink {
    public final InputStream input;
    public final e8a timeout;

    public InputStreamSource(InputStream input, e8a timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final e8a timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ')';
    }

    @Override
    public final long read(up0 sink, long byteCount) {
        // A zero byteCount returns 0 at once, without checking the timeout or touching the stream.
        if (byteCount != 0) {
            if (byteCount < 0) {
                IteratorUtils.c(HashUtils.j(byteCount, "byteCount < 0: "));
                return 0L;
            }
            try {
                this.timeout.f();
                cw8 segment = sink.c0(1);
                // Reads stop at the segment's 8192-byte end. With 100 bytes already written and
                // byteCount 10000, at most 8092 are read.
                int i = (int) Math.min(byteCount, 8192 - segment.c);
                int bytesRead = this.input.read(segment.a, segment.c, i);
                if (bytesRead == -1) {
                    // At end of stream, a segment holding data stays in sink. An empty one is
                    // unlinked from head and passed to fw8.a.
                    if (segment.b != segment.c) {
                        return -1L;
                    }
                    sink.head = segment.a();
                    fw8.a(segment);
                    return -1L;
                }
                segment.c += bytesRead;
                long j = bytesRead;
                sink.size += j;
                return j;
            } catch (AssertionError e) {
                // Only AssertionErrors accepted by lfb.a become IOException; all others are
                // rethrown unchanged.
                if (lfb.a(e)) {
                    throw InputStreamSource.<RuntimeException>sneakyThrow(new IOException(e));
                }
                throw e;
            }
        }
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
