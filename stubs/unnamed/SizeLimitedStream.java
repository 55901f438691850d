/*
 * Caps reads, skips and available() on the wrapped stream at a remaining byte count that each
 * consumed byte lowers; once it reaches zero, reads return -1.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for protobuf-lite's AbstractMessageLite.Builder.LimitedInputStream: the next `limit` bytes of a stream, so that a
 * length-prefixed message is read to its end and no further.
 */
public final class SizeLimitedStream extends FilterInputStream {
    private int limit;

    public SizeLimitedStream(InputStream in, int limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int available() throws IOException {
        return Math.min(super.available(), limit);
    }

    @Override
    public int read() throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read();
        if (result >= 0) {
            limit--;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read(b, off, Math.min(len, limit));
        if (result >= 0) {
            limit -= result;
        }
        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        long result = super.skip(Math.min(n, limit));
        if (result >= 0) {
            limit = (int) (limit - result);
        }
        return result;
    }
}
