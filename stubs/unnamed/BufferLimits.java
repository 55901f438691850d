package unnamed;

/** Stand-in for kotlinx.serialization's char array pool limit under the name the first commit gives it: the chars the pool keeps at most. */
public final class BufferLimits {
    public static final int MAX_SIZE = 2 * 1024 * 1024;

    private BufferLimits() {
    }
}
