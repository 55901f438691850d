package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The batch playlist generator's state: whether a search is running, whether one was made, the songs it
 * matched, and whether a playlist was generated from them (the generate button then reads "regenerate").
 */
public final class BatchPlaylistState {
    public final boolean isLoading;
    public final boolean hasSearched;
    public final List<TrackItem> matches;
    public final boolean generated;

    public BatchPlaylistState() {
        this(false, false, Collections.emptyList(), false);
    }

    public BatchPlaylistState(boolean isLoading, boolean hasSearched, List<TrackItem> matches, boolean generated) {
        this.isLoading = isLoading;
        this.hasSearched = hasSearched;
        this.matches = matches;
        this.generated = generated;
    }
}
