package unnamed;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Stand-in for Media3's MediaSourceList.ForwardingEventListener (private in the served exoplayer) as PairDispatchRunnable
 * reads it: owner is its media source list, whose dispatcher is the list's event listener (the player's analytics
 * collector). The served player runs its own forwarding listener; nothing here creates this one.
 */
public final class DispatchHost {
    public Owner owner;

    /** Media3's MediaSourceList as the forwarding listener reads it: the listener that load events are posted to. */
    public static final class Owner {
        public MediaSourceEventListener dispatcher;
    }
}
