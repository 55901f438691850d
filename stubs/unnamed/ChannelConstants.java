package unnamed;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel constants (BufferedChannelKt) under the name the decompiled channel
 * gives them: the segment size (32, the library's default) and the symbols its cells and close handler hold, each a
 * distinct object compared by identity (q and r are CLOSE_HANDLER_CLOSED and CLOSE_HANDLER_INVOKED).
 */
public final class ChannelConstants {
    /** A symbol: an object that only its identity and name tell apart (kotlinx's internal Symbol). */
    public static final class ChannelSymbol implements ChannelMarker {
        public final String name;

        ChannelSymbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }

    public static final int SEGMENT_SIZE = 32;
    public static final ChannelSymbol BUFFERED = new ChannelSymbol("BUFFERED"), IN_BUFFER = new ChannelSymbol("SHOULD_BUFFER"),
            RESUMING_BY_RCV = new ChannelSymbol("S_RESUMING_BY_RCV"), RESUMING_BY_EB = new ChannelSymbol("RESUMING_BY_EB"),
            POISONED = new ChannelSymbol("POISONED"), DONE_RCV = new ChannelSymbol("DONE_RCV"),
            INTERRUPTED_SEND = new ChannelSymbol("INTERRUPTED_SEND"), INTERRUPTED_RCV = new ChannelSymbol("INTERRUPTED_RCV"),
            CHANNEL_CLOSED = new ChannelSymbol("CHANNEL_CLOSED"), SUSPENDED = new ChannelSymbol("SUSPEND"),
            SUSPEND_NO_WAITER = new ChannelSymbol("SUSPEND_NO_WAITER"), FAILED = new ChannelSymbol("FAILED"),
            NO_RECEIVE_RESULT = new ChannelSymbol("NO_RECEIVE_RESULT"), CLOSE_HANDLER_CLOSED = new ChannelSymbol("CLOSE_HANDLER_CLOSED"),
            CLOSE_HANDLER_INVOKED = new ChannelSymbol("CLOSE_HANDLER_INVOKED"), NO_CLOSE_CAUSE = new ChannelSymbol("NO_CLOSE_CAUSE"),
            UNINITIALIZED = new ChannelSymbol("UNINITIALIZED"), CLOSED = CHANNEL_CLOSED, RETRY = new ChannelSymbol("RETRY"),
            WAIT = new ChannelSymbol("WAIT"), DONE_SEND = new ChannelSymbol("DONE_SEND"), CANCELLED = new ChannelSymbol("CANCELLED"),
            q = CLOSE_HANDLER_CLOSED, r = CLOSE_HANDLER_INVOKED;

    private ChannelConstants() {
    }
}
