package unnamed;

import androidx.hilt.navigation.compose.HiltStandIn;

import kotlin.jvm.functions.Function0;

/**
 * SongDetailScreens.kt's composables (class SongDetailScreensKt) in the compiled form that the Java files call, under
 * the name the decompiler gave their class: each runs the .kt's function in a group of its own, with the caller's
 * composer as the current one (CurrentComposer), as the Compose compiler hands a composable its composer. A null
 * session is the .kt's default, the bookmarks view model (Session) from hiltViewModel.
 */
public final class SongDetailScreens {
    private SongDetailScreens() {
    }

    /** The .kt's formatTime: 125,000 ms gives "02:05", 3,725,000 ms "1:02:05". */
    public static String formatTime(long ms) {
        return SongDetailScreensKt.formatTime(ms);
    }

    /** body in a group keyed by key, with composer as the current one. */
    private static void run(Object composer, int key, Runnable body) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        CurrentComposer.with(c, () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup();
    }

    private static Session session(Object session) {
        return session != null ? (Session) session : HiltStandIn.hiltViewModel(Session.class);
    }

    /** The cue sheet's Rename and Copy cue buttons (CueActionButtons). */
    public static void actionRow(Function0 onRename, Function0 onCopy, Composer composer, int changed) {
        run(composer, -1571429361, () -> SongDetailScreensKt.CueActionButtons(onRename, onCopy));
    }

    /** The cue sheet's Delete button (DeleteCueButton). */
    public static void footerRow(Function0 onDelete, Composer composer, int changed) {
        run(composer, -1571429362, () -> SongDetailScreensKt.DeleteCueButton(onDelete));
    }

    /** The cue's rename dialog (RenameCueDialog; ComposeSwitchLambda 10 restarts it). */
    public static void infoSection(Position cue, Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, UiComposer composer, int changed) {
        run(composer, -1571429363, () -> SongDetailScreensKt.RenameCueDialog(cue, onDismiss, onConfirm));
    }

    /** The cue's sheet (CueActionsSheet; ComposeBlockLambda2 7 restarts it). */
    public static void detailActions(Position cue, Function0 onDismiss, Function0 onRename, Function0 onCopy, Function0 onDelete,
            Composer composer, int changed) {
        run(composer, -1571429364, () -> SongDetailScreensKt.CueActionsSheet(cue, onDismiss, onRename, onCopy, onDelete));
    }

    /** A song's saved moments (SongDetailSection; NavRouteContent's song route). */
    public static void SongDetailSection(String songId, NavigationController navController, PlayerViewModel player, Object session,
            Composer composer, int changed) {
        run(composer, -1571429365, () -> SongDetailScreensKt.SongDetailSection(songId, navController, player, session(session)));
    }

    /** A song's saved moments' header (SavedMomentsHeader): their count. */
    public static void savedMomentsHeader(int count, Composer composer, int changed) {
        run(composer, -1571429369, () -> SongDetailScreensKt.SavedMomentsHeader(count, androidx.compose.ui.Modifier.Companion));
    }

    /** A saved moment's row (CueRow): its click and its more button. */
    public static void cueRow(Position cue, Function0 onClick, Function0 onMore, Composer composer, int changed) {
        run(composer, -1571429370, () -> SongDetailScreensKt.CueRow(cue, onClick, onMore, androidx.compose.ui.Modifier.Companion));
    }

    /** An empty bookmarks list's message (BookmarksEmptyState). */
    public static void emptyState(String title, String subtitle, Composer composer, int changed) {
        run(composer, -1571429366, () -> SongDetailScreensKt.BookmarksEmptyState(title, subtitle));
    }

    /**
     * The restart of a section composable for a cue's colours (ComposeSwitchLambda case 12): no file holds its body and
     * no caller tells what it shows, so it stands in the fewest lines that compile.
     */
    public static void colorSection(PositionInfo position, ThemeColors colors, SwitchState switchState, UiComposer composer, int changed) {
    }

    /** A bookmarks list's card (BookmarkSongCard); modifier is the stand-in's, or none. */
    public static void SongRow(Bookmark group, int index, PlayerViewModel audioRepository, Function0 onClick, Object modifier,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier chain = modifier == null ? androidx.compose.ui.Modifier.Companion
                : new androidx.compose.ui.Modifier.Chain((ga6) modifier);
        run(composer, -1571429367, () -> SongDetailScreensKt.BookmarkSongCard(group, index, audioRepository, onClick, chain));
    }

    /**
     * A menu of two actions (BatchCreateSheetContent 0, a kind nothing creates): no file holds its body or tells its
     * labels, so it stands in the fewest lines that compile.
     */
    public static void BookmarkActionsMenu(Function0 first, Function0 second, Composer composer, int changed) {
    }

    /** The bookmarks screen (BookmarksSection; RouteBuilderLambda's audio_bookmarks route). */
    public static void BookmarksSection(NavigationController navController, PlayerViewModel player, Function0 onNavigateBack,
            Object session, Composer composer, int changed) {
        run(composer, -1571429368, () -> SongDetailScreensKt.BookmarksSection(navController, player, onNavigateBack, session(session)));
    }
}
