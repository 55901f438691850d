package unnamed;

/** Stand-in for Media3's DataReader under a readable name: what media bytes are read from. */
public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
