package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Stand-in for a callback flow's producer state: the channel it sends into and the first failure
 * that closed it (its completion handler records the cause and closes the channel).
 */
public final class ChannelHolder {
    public final Closer channel;
    public ChannelFailure failure;

    public ChannelHolder(SendChannel channel) {
        this.channel = new Closer(channel);
    }

    /** The channel as the handler closes it: close() with no cause, which Kotlin's default argument gives. */
    public static final class Closer {
        public final SendChannel channel;

        public Closer(SendChannel channel) {
            this.channel = channel;
        }

        public boolean close() {
            return channel.close(null);
        }
    }
}
