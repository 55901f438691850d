package unnamed;

/** Stand-in for kotlinx.coroutines' Channel.BUFFERED default capacity (64). */
public final class ChannelCapacity {
    public static final int DEFAULT = 64;

    private ChannelCapacity() {
    }
}
