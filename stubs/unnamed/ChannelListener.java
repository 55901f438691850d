package unnamed;

/** Stand-in for a channel's onUndeliveredElement callback under the name the first commit gives it. */
public interface ChannelListener {
    void onUndelivered(Object element);
}
