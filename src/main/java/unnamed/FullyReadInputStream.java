/*
 * Wraps a buffered stream so that bulk reads either fill the whole requested range or fail. read
 * loops until len bytes arrive and throws an IOException stating the shortfall if the stream ends
 * first. skip loops the same way but stops after its second zero-byte skip, counted across the
 * whole call, so it can return less than n.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

// Reads {@link InputStream}s thoroughly.
public final class FullyReadInputStream extends FilterInputStream {
    @Override
    public final int read(byte[] b) throws IOException {
        // Delegates so that an array read also fills the entire array or throws.
        return read(b, 0, b.length);
    }

    public FullyReadInputStream(BufferedInputStream in) {
        super(in);
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int totalBytesRead = 0;
        while (totalBytesRead < len) {
            int bytesRead = super.read(b, off + totalBytesRead, len - totalBytesRead);
            if (bytesRead >= 0) {
                totalBytesRead += bytesRead;
            }
            if (bytesRead == -1) {
                // For example, with len 10, if 6 bytes arrive and then the stream ends, the
                // message is "4 more bytes expected."; a len of 0 returns 0 without reading.
                throw new IOException((len - totalBytesRead) + " more bytes expected.");
            }
        }
        return totalBytesRead;
    }

    @Override
    public final long skip(long n) throws IOException {
        long totalBytesSkipped = 0L;
        int emptySkips = 0;
        while (totalBytesSkipped < n) {
            long bytesSkipped = super.skip(n - totalBytesSkipped);
            if (bytesSkipped == 0L) {
                // Empty skip. If this happens twice - exit.
                emptySkips++;
                if (emptySkips == 2) {
                    break;
                }
            }
            totalBytesSkipped += bytesSkipped;
        }
        return totalBytesSkipped;
    }
}
