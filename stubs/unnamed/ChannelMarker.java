package unnamed;

/** kotlinx.coroutines' internal Symbol as a type, under the name a channel's close handler gives it: ChannelConstants' symbols implement it. */
public interface ChannelMarker extends Marker {
}
