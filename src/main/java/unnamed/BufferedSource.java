/*
 * Buffered byte source, also an appending sink and readable channel, with reads into a sink, a
 * string, a byte array or a stream, and option selection.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends AppendingSink, ReadableByteChannel {
    long readAll(Sink sink);

    String readString(Charset charset);

    InputStream inputStream();

    Buffer buffer();

    boolean request(long byteCount);

    byte[] readByteArray() throws EOFException;

    int select(Options options);
}
