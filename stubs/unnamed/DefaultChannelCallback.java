package unnamed;

/** Stand-in for kotlinx' default channel callback (none: an undelivered element is dropped) under the name the first commit gives it. */
public final class DefaultChannelCallback implements ChannelListener {
    public static final DefaultChannelCallback INSTANCE = new DefaultChannelCallback();

    private DefaultChannelCallback() {
    }

    @Override
    public void onUndelivered(Object element) {
    }
}
