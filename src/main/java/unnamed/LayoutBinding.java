/*
 * Holds a ViewState2 and a ChannelUtils together as two final fields set once at construction.
 */
package unnamed;

public final class LayoutBinding {
    public final ViewState2 first;
    public final ChannelUtils second;

    public LayoutBinding(ViewState2 first, ChannelUtils second) {
        this.first = first;
        this.second = second;
    }
}
