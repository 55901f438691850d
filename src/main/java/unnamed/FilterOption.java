package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kinds of result a search can be filtered to, one chip each (entries in declaration order). */
public enum FilterOption {
    ALL,
    SONGS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS;

    public static final List<FilterOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
