package unnamed;

/** Stand-in for okio's socket sink under a readable name: a buffer whose bytes flush writes to the socket output. */
public final class OutputSink implements ByteSink {
    public final SocketOutput output;
    private final SinkBuffer buffer = new SinkBuffer();

    public OutputSink(SocketOutput output) {
        this.output = output;
    }

    @Override
    public SinkBuffer buffer() {
        return buffer;
    }

    public void flush() throws java.io.IOException {
        byte[] bytes = buffer.readByteArray();
        output.write(bytes, 0, bytes.length);
    }
}
