package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for DataStore's UncloseableOutputStream under a readable name: a serializer writes through it, and closing it leaves the file open. */
public final class StoreOutputStream extends FilterOutputStream {
    public StoreOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
