package unnamed;

import java.util.List;

/**
 * A titled group of songs in a list's state (PlaylistState.groups): its id, title, place in the order, subtitle and
 * songs. Position2's kind 9 plays a group from its first song; kind 10 takes a song out of every group.
 */
public final class PlaylistGroup {
    public final long id;
    public final String title;
    public final Integer order;
    public final String subtitle;
    public final List items;

    public PlaylistGroup(long id, String title, Integer order, String subtitle, List items) {
        this.id = id;
        this.title = title;
        this.order = order;
        this.subtitle = subtitle;
        this.items = items;
    }
}
