package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlinx.serialization's CharArrayPool under the name the first commit gives it: released char buffers and their total size (callers lock it). */
public final class BufferPool {
    public static final BufferPool instance = new BufferPool();
    public final ArrayDeque<char[]> buffers = new ArrayDeque<>();
    public int totalSize;

    private BufferPool() {
    }
}
