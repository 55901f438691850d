package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Stand-in for okio's Sink under the first commit's name: takes byteCount bytes from the head of source; its timeout. */
public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    Timeout timeout();
}
