package unnamed;

/** Stand-in for Compose foundation's text context-menu item keys under a readable name: one key object per menu item. */
public final class SharedConstants {
    public static final Object CUT_KEY = new Object(), COPY_KEY = new Object(), PASTE_KEY = new Object(),
            SELECT_ALL_KEY = new Object(), AUTOFILL_KEY = new Object();

    private SharedConstants() {
    }

    /** The song picker's "loading more" item (a composable singleton the first commit lacks): a busy indicator. */
    public static final BackupSummary APPEND_LOADING_CONTENT = ComposableSingletons.progress();
}
