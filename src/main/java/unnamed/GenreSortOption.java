package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The genre page's song orders (ComposeSectionRenderer2 kind 6, MultiLambda2): one chip each, labelled by labelRes
 * (ComposeScreenLambda kind 7).
 */
public enum GenreSortOption {
    TITLE(R.string.presentation_batch_g_genre_sort_title_opt),
    ARTIST(R.string.presentation_batch_g_genre_sort_artist),
    ALBUM(R.string.presentation_batch_g_genre_sort_album);

    public static final List<GenreSortOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    GenreSortOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
