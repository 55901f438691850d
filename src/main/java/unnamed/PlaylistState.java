package unnamed;

import java.util.List;

/**
 * A list's state as Position2's kind 10 rewrites it: its songs (items) and the same songs in titled groups. The first
 * commit's copy takes six fields, of which only these two are told (the others are passed through unread), so only
 * they are kept.
 */
public final class PlaylistState {
    public final List items;
    public final List groups;

    public PlaylistState(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps the items, bit 2 the groups. */
    public static PlaylistState copy$default(PlaylistState state, Object first, List items, List groups, Object fourth, boolean fifth,
            Object sixth, int mask) {
        return new PlaylistState((mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.groups : groups);
    }
}
