/*
 * Adapts an InputStream to the Buffer-based read interface. read checks the timeout, reads bytes
 * straight into the buffer's writable tail segment and grows the buffer's size. close and timeout
 * go to the held stream and Timeout. Checked IOExceptions leave the undeclared read through
 * sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements AppendingSink {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ')';
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // A zero byteCount returns 0 without touching the stream or the timeout. A negative one
        // goes to IteratorUtils.c and then also returns 0.
        if (byteCount != 0) {
            if (byteCount < 0) {
                IteratorUtils.c(HashUtils.j(byteCount, "byteCount < 0: "));
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // Asks for no more than the room left in one 8192-byte segment. For example,
                // byteCount 100000 with limit 8000 requests 192 bytes.
                int i = (int) Math.min(byteCount, 8192 - segment.limit);
                int bytesRead = this.input.read(segment.data, segment.limit, i);
                if (bytesRead == -1) {
                    // At end of stream, a segment with no unread bytes is unlinked from the head
                    // and recycled, so the buffer keeps no empty segment. A segment still holding
                    // bytes stays.
                    if (segment.pos != segment.limit) {
                        return -1L;
                    }
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                    return -1L;
                }
                segment.limit += bytesRead;
                long j = bytesRead;
                sink.size += j;
                return j;
            } catch (AssertionError e) {
                if (BufferUtils.isAndroidGetsocknameError(e)) {
                    throw InputStreamSource.<RuntimeException>sneakyThrow(new IOException(e));
                }
                throw e;
            } catch (IOException e) {
                throw InputStreamSource.<RuntimeException>sneakyThrow(e);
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
