package unnamed;

/** Stand-in for kotlinx' default channel handler (none) under the name the first commit gives it. */
public final class DefaultChannelHandler implements ChannelListener {
    public static final DefaultChannelHandler INSTANCE = new DefaultChannelHandler();

    private DefaultChannelHandler() {
    }

    @Override
    public void onUndelivered(Object element) {
    }
}
