/*
 * Writes bytes from a segmented Buffer to a FileOutputStream chunk by chunk, removing each chunk
 * from the buffer as it goes and returning emptied segments to SegmentPool. The timeout is checked
 * before every chunk, and stream exceptions are rethrown unchanged without being declared.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileSink implements Sink {
    public final FileOutputStream output;
    public final Timeout timeout;

    public FileSink(FileOutputStream output, Timeout timeout) {
        this.output = output;
        this.timeout = timeout;
    }

    @Override
    public final void write(Buffer source, long j) {
        try {
            // The count j is validated against source.size, starting at offset 0, before any bytes
            // move.
            BufferUtils.checkOffsetAndCount(source.size, 0L, j);
            while (j > 0) {
                this.timeout.throwIfReached();
                Segment segment = source.head;
                // At most the bytes left in the head segment go out per pass; e.g. pos 100, limit
                // 8192 and j=10000 write 8092 bytes, leaving j=1908 for the next segment.
                int min = (int)Math.min(j, segment.limit - segment.pos);
                this.output.write(segment.data, segment.pos, min);
                segment.pos += min;
                long j2 = min;
                j -= j2;
                source.size -= j2;
                // A fully consumed head is unlinked so the next pass reads the following segment,
                // then recycled.
                if (segment.pos == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void close() {
        try {
            this.output.close();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            this.output.flush();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.output + ")";
    }

    /**
     * Throws any Throwable through an unchecked cast so checked IOExceptions need no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
