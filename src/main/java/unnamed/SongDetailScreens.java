package unnamed;

import java.util.Locale;

import com.dalrelia.pixelplayeross.di.AppContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bookmarks screens' pieces that the Java files call in their compiled form (with a composer), under the name the
 * decompiler gave their class; SongDetailScreens.kt holds the same screens in source form (class SongDetailScreensKt,
 * which does not build yet), and these are its pieces in the plain form of PlayerUi: a cue's time as the .kt's formatTime
 * gives it; the cue sheet, its rename/copy row (CueActionButtons) and delete button (DeleteCueButton); the rename dialog;
 * the empty list's message.
 */
public final class SongDetailScreens {
    private SongDetailScreens() {
    }

    /** 125,000 ms gives "02:05", 3,725,000 ms "1:02:05": milliseconds dropped, hours only when non-zero. */
    public static String formatTime(long ms) {
        long totalSeconds = ms / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /** The cue sheet's row of Rename and Copy cue. */
    public static void actionRow(Function0 onRename, Function0 onCopy, Composer composer, int changed) {
        Buttons.textButton(onRename, null, true, null, null, null, label("Rename"), composer, 0, 0);
        Buttons.textButton(onCopy, null, true, null, null, null, label("Copy cue"), composer, 0, 0);
    }

    /** The cue sheet's Delete button. */
    public static void footerRow(Function0 onDelete, Composer composer, int changed) {
        Buttons.textButton(onDelete, null, true, null, null, null, label("Delete"), composer, 0, 0);
    }

    /**
     * The cue's rename dialog (the .kt's RenameCueDialog; ComposeSwitchLambda 10 restarts it): a field holding the cue's
     * name, kept while the same cue's dialog stays; Save hands the trimmed name to onConfirm when it is not blank and
     * differs from the name, Cancel runs onDismiss.
     */
    public static void infoSection(Position cue, Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, UiComposer composer, int changed) {
        composer.b0((int) cue.id);
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(cue.title);
            composer.l0(slot);
        }
        hn6 text = (hn6) slot;
        String trimmed = ((String) text.getValue()).trim();
        boolean canSave = !trimmed.isEmpty() && !trimmed.equals(cue.title);
        x16.a(onDismiss, (Function2) (c, ch) -> {
            Buttons.textButton(() -> onConfirm.invoke(trimmed), null, canSave, null, null, null, label("Save"), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            Buttons.textButton(onDismiss, null, true, null, null, null, label("Cancel"), (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, label("Rename cue"), (Function2) (c, ch) -> {
            o05.d((String) text.getValue(), value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, null, trimmed.isEmpty(), null, null, null, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The cue's sheet (the .kt's CueActionsSheet; ComposeBlockLambda2 7 restarts it): the cue's name and time, Rename and
     * Copy cue, Delete; dismissing it runs onDismiss.
     */
    public static void detailActions(Position cue, Function0 onDismiss, Function0 onRename, Function0 onCopy, Function0 onDelete,
            Composer composer, int changed) {
        o05.b(onDismiss, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null, (Function2) (c, ch) -> {
            a4a.text(cue.title, null, 0L, null, null, (Composer) c);
            a4a.text(formatTime(cue.timestampMs), null, 0L, null, null, (Composer) c);
            actionRow(onRename, onCopy, (Composer) c, 0);
            footerRow(onDelete, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /**
     * A song's saved moments (the .kt's SongDetailSection; NavRouteContent's song route): "Saved moments" with their
     * count, then each cue (its name and time): a click plays the song from there, More opens the cue's sheet (rename,
     * copy its time, delete). session is the .kt's bookmarks view model, which no caller hands in: the app's bookmarks
     * store stands for it.
     */
    public static void SongDetailSection(String songId, NavigationController navController, PlayerViewModel player, Object session,
            Composer composer, int changed) {
        composer.b0(songId.hashCode());
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new SavedMoments(AppContainer.get(player.context).getAudioBookmarkDao(), player, songId);
            composer.l0(slot);
        }
        SavedMoments moments = (SavedMoments) slot;
        hn6 selected = remembered(composer);
        hn6 renaming = remembered(composer);
        java.util.List<Position> cues = (java.util.List<Position>) ComposeUtils.collectAsState(moments.cues, composer, 0).getValue();
        a4a.text("Saved moments", null, 0L, null, null, composer);
        a4a.text(cues.size() == 1 ? "1 moment" : cues.size() + " moments", null, 0L, null, null, composer);
        for (Position cue : cues) {
            composer.b0((int) cue.id);
            ButtonComposables.button(() -> {
                moments.play(cue);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (Function2) (c, ch) -> {
                a4a.text(cue.title, null, 0L, null, null, (Composer) c);
                a4a.text(formatTime(cue.timestampMs), null, 0L, null, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            ButtonComposables.button(() -> {
                selected.setValue(cue);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (Function2) (c, ch) -> {
                z04.a(new r24("Rounded.MoreVert"), "More", null, 0L, (Composer) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(false);
        }
        Position sheet = (Position) selected.getValue();
        if (sheet != null) {
            android.content.Context context = player.context;
            detailActions(sheet, () -> close(selected), () -> {
                selected.setValue(null);
                renaming.setValue(sheet);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("cue", formatTime(sheet.timestampMs)));
                android.widget.Toast.makeText(context, "Cue copied", android.widget.Toast.LENGTH_SHORT).show();
                return close(selected);
            }, () -> {
                moments.delete(sheet);
                return close(selected);
            }, composer, 0);
        }
        Position renamed = (Position) renaming.getValue();
        if (renamed != null) {
            infoSection(renamed, () -> close(renaming), label -> {
                moments.rename(renamed, (String) label);
                return close(renaming);
            }, (UiComposer) composer, 0);
        }
        composer.p(false);
    }

    private static hn6 remembered(Composer composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(null);
            composer.l0(slot);
        }
        return (hn6) slot;
    }

    private static kotlin.Unit close(hn6 state) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** An empty bookmarks list's message (the .kt's BookmarksEmptyState): a bookmark icon, the title and the subtitle. */
    public static void emptyState(String title, String subtitle, Composer composer, int changed) {
        z04.a(new r24("Rounded.BookmarkBorder"), null, null, 0L, composer, 0, 12);
        a4a.text(title, null, 0L, null, null, composer);
        a4a.text(subtitle, null, 0L, null, null, composer);
    }

    /**
     * The restart of a section composable for a cue's colours (ComposeSwitchLambda case 12): no file holds its body and
     * no caller tells what it shows, so it stands in the fewest lines that compile.
     */
    public static void colorSection(PositionInfo position, ThemeColors colors, SwitchState switchState, UiComposer composer, int changed) {
    }

    /**
     * A bookmarks list's card (the .kt's BookmarkSongCard, in plain form): the song's title ("Unknown audio" when
     * blank), "artist - album" ("Unknown artist" when blank, a blank album left out) and its number of bookmarks; a
     * click runs onClick.
     */
    public static void SongRow(Bookmark group, int index, PlayerViewModel audioRepository, Function0 onClick, Object modifier,
            Composer composer, int changed) {
        TrackItem song = group.song;
        String title = song.getTitle().isBlank() ? "Unknown audio" : song.getTitle();
        String artist = song.getDisplayArtist().isBlank() ? "Unknown artist" : song.getDisplayArtist();
        String album = song.getAlbum();
        String subtitle = album == null || album.isBlank() ? artist : artist + " - " + album;
        ButtonComposables.button(onClick, (Modifier) modifier, true, null, null, (Function2) (c, ch) -> {
            a4a.text(title, null, 0L, null, null, (Composer) c);
            a4a.text(subtitle, null, 0L, null, null, (Composer) c);
            a4a.text(String.valueOf(group.cues.size()), null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static Function2 label(String text) {
        return (c, ch) -> {
            a4a.text(text, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A menu of two actions (BatchCreateSheetContent 0, a kind nothing creates): no file holds its body or tells its
     * labels, so it stands in the fewest lines that compile.
     */
    public static void BookmarkActionsMenu(Function0 first, Function0 second, Composer composer, int changed) {
    }

    /**
     * The bookmarks screen (the .kt's BookmarksSection, in plain form; RouteBuilderLambda's audio_bookmarks route): the
     * songs with saved moments, the song with the newest first, one card each (SongRow), a click opening the song's
     * saved moments; with none, the empty message. session is the .kt's bookmarks view model, which no caller hands in:
     * the app's bookmarks store stands for it.
     */
    public static void BookmarksSection(NavigationController navController, PlayerViewModel player, Function0 onNavigateBack,
            Object session, Composer composer, int changed) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new BookmarkedSongs(AppContainer.get(player.context).getAudioBookmarkDao(), player);
            composer.l0(slot);
        }
        java.util.List<Bookmark> groups = (java.util.List<Bookmark>) ComposeUtils.collectAsState(((BookmarkedSongs) slot).groups, composer, 0).getValue();
        if (groups.isEmpty()) {
            emptyState("No saved moments", "Bookmark a moment while listening to find it here", composer, 0);
        }
        for (int index = 0; index < groups.size(); index++) {
            Bookmark group = groups.get(index);
            composer.b0(group.song.getId().hashCode());
            SongRow(group, index, player, new BookmarkOpenAction(8, navController, group), null, composer, 0);
            composer.p(false);
        }
    }
}
