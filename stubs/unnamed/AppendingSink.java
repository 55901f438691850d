package unnamed;

import java.io.Closeable;

/** Stand-in for okio's Source under the name the first commit's okio copy gives it: reads append to a Buffer. */
public interface AppendingSink extends Closeable {
    /** Appends up to byteCount bytes to sink; the count read, or -1 at the end. */
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
