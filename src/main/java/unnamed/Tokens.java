package unnamed;

import com.dalrelia.pixelplayeross.R;

/**
 * NavBottomBarContent's shared chip contents (the first commit's ComposableSingletons, whose bodies it lacks), written
 * plainly: each layout's header chip shows the library's name with its icon, and its label chips a check mark.
 */
public final class Tokens {
    private Tokens() {
    }

    public static final BackupSummary FIRST_STYLE = ComposableSingletons.text(R.string.tab_library), FIRST_COLOR = ComposableSingletons.icon("library_music"),
            SECOND_STYLE = ComposableSingletons.icon("check"), THIRD_STYLE = ComposableSingletons.text(R.string.tab_library),
            THIRD_COLOR = ComposableSingletons.icon("library_music"), FOURTH_STYLE = ComposableSingletons.icon("check");
}
