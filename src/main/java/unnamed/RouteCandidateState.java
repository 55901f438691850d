package unnamed;

import java.util.Set;

/**
 * What SetCollectorContinuation combines from its three flows: the selected songs and albums and
 * whether the choice is enabled; its two variants hand them over in either order.
 */
public final class RouteCandidateState {
    public final boolean enabled;
    public final Set songs;
    public final Set albums;

    public RouteCandidateState(boolean enabled, Set songs, Set albums) {
        this.enabled = enabled;
        this.songs = songs;
        this.albums = albums;
    }

    public RouteCandidateState(Set songs, Set albums, boolean enabled) {
        this(enabled, songs, albums);
    }
}
