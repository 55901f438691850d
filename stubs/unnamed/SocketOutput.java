package unnamed;

/** Stand-in for a socket's output stream, as okio's socket sink writes it, under a readable name. */
public interface SocketOutput {
    void write(byte[] buffer, int offset, int length) throws java.io.IOException;
}
