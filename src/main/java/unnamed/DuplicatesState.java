package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/** The duplicates panel's state (PanelContent, CloudDownloadsRenderer kind 5): whether the search still runs, and the groups of duplicate songs found. */
public final class DuplicatesState {
    public final boolean loading;
    public final List<DuplicateGroup> groups;

    public DuplicatesState(boolean loading, List<DuplicateGroup> groups) {
        this.loading = loading;
        this.groups = groups;
    }

    /**
     * The duplicates among the library's songs, found again each time they change: the songs of one title by one artist
     * (case and surrounding spaces aside) form a group where there are two or more of them, the groups and their songs
     * in the library's order.
     */
    public static Flow<DuplicatesState> find(Flow<List<TrackItem>> songs) {
        return (collector, continuation) -> songs.collect((library, c) -> {
            Map<String, List<TrackItem>> byName = new LinkedHashMap<>();
            for (TrackItem song : library) {
                String name = song.getTitle().trim().toLowerCase(Locale.ROOT) + '\n' + song.getArtist().trim().toLowerCase(Locale.ROOT);
                byName.computeIfAbsent(name, key -> new ArrayList<>()).add(song);
            }
            List<DuplicateGroup> groups = new ArrayList<>();
            for (List<TrackItem> same : byName.values()) if (same.size() > 1) groups.add(new DuplicateGroup(same));
            return collector.emit(new DuplicatesState(false, groups), c);
        }, continuation);
    }
}
