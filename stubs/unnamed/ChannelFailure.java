package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelResult.Closed under the name a callback-flow holder gives it: the cause the channel closed with. */
public final class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
