package unnamed;

/** Stand-in for a socket's input stream, as okio's socket source reads it, under a readable name. */
public interface SocketInput {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
