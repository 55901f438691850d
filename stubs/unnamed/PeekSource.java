package unnamed;

/**
 * Stand-in for okio's PeekSource under the first commit's name: reads the bytes of an upstream RealBufferedSource
 * ahead of it without consuming them (RealBufferedSource.peek).
 */
public final class PeekSource implements AppendingSink {
    private final RealBufferedSource upstream;
    private long pos;
    private boolean closed;

    public PeekSource(RealBufferedSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0;
        }
        if (!upstream.request(pos + 1)) {
            return -1;
        }
        long toCopy = Math.min(byteCount, upstream.buffer.size - pos);
        upstream.buffer.copyTo(sink, pos, toCopy);
        pos += toCopy;
        return toCopy;
    }

    @Override
    public Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() {
        closed = true;
    }
}
