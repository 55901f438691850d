/*
 * Callback that receives a ChannelSegmentBase together with an int index.
 */
package unnamed;

public interface ItemCallback {
    void onItem(ChannelSegmentBase segment, int index);
}
