package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/** Stand-in for jaudiotagger's RandomAccessFileOutputStream (final in the served library): writes go to the file at its pointer. */
public final class RandomAccessOutputStream extends OutputStream {
    private final RandomAccessFile file;

    public RandomAccessOutputStream(RandomAccessFile file) {
        this.file = file;
    }

    @Override
    public void write(int b) throws IOException {
        file.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        file.write(bytes, offset, length);
    }
}
