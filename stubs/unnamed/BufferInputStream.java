package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okio's RealBufferedSource.inputStream() under the first commit's name: reads what the source has
 * buffered, pulling 8192 more bytes from its upstream when the buffer is empty.
 */
public final class BufferInputStream extends InputStream {
    private final RealBufferedSource source;

    public BufferInputStream(RealBufferedSource source) {
        this.source = source;
    }

    private boolean fill() throws IOException {
        if (source.closed) {
            throw new IOException("closed");
        }
        return source.buffer.size > 0 || source.source.read(source.buffer, 8192L) != -1L;
    }

    @Override
    public int read() throws IOException {
        return fill() ? source.buffer.readByte() & 0xff : -1;
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        // Here the range check runs before fill's closed check and throws
        // IndexOutOfBoundsException, whereas okio checks closed first and throws
        // ArrayIndexOutOfBoundsException.
        java.util.Objects.checkFromIndexSize(offset, byteCount, data.length);
        return fill() ? source.buffer.read(data, offset, byteCount) : -1;
    }

    @Override
    public int available() throws IOException {
        if (source.closed) {
            throw new IOException("closed");
        }
        return (int) Math.min(source.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public void close() {
        source.close();
    }

    @Override
    public String toString() {
        return source + ".inputStream()";
    }
}
