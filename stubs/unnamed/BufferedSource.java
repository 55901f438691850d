package unnamed;

/**
 * Stand-in for okio's Buffer under the name a merged input stream (SourceInputStream's kind 1, Buffer.inputStream())
 * reads it by: the served Buffer, whose byte count it keeps in size after each read.
 */
public final class BufferedSource {
    public final okio.Buffer buffer;
    public long size;

    public BufferedSource(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public byte readByte() throws java.io.EOFException {
        byte value = buffer.readByte();
        size = buffer.size();
        return value;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        int read = buffer.read(sink, offset, byteCount);
        size = buffer.size();
        return read;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
