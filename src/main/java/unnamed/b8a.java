package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The genre page's song orders under their R8 name (ComposeSectionRenderer2 kind 6 calls them
 * SortOption, MultiLambda2 b8a): one chip each, labelled by labelRes (ComposeScreenLambda kind 7).
 */
public enum b8a {
    TITLE(R.string.presentation_batch_g_genre_sort_title_opt),
    ARTIST(R.string.presentation_batch_g_genre_sort_artist),
    ALBUM(R.string.presentation_batch_g_genre_sort_album);

    public static final List<b8a> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    b8a(int labelRes) {
        this.labelRes = labelRes;
    }
}
