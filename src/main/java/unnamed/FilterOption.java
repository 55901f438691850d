package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kinds of result a search can be filtered to, one chip each (entries in declaration order), with its label. */
public enum FilterOption {
    ALL(R.string.search_filter_all),
    SONGS(R.string.tab_songs),
    ALBUMS(R.string.tab_albums),
    ARTISTS(R.string.tab_artists),
    PLAYLISTS(R.string.tab_playlists);

    /** The chip's label (ComposeScreenLambda's filter chip content). */
    public final int labelRes;

    FilterOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public static final List<FilterOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
