package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bookmarks screens' pieces that the Java files call in their compiled form (with a composer), under the name the
 * decompiler gave their class; SongDetailScreens.kt holds the same screens in source form (class SongDetailScreensKt,
 * which does not build yet). A cue's time as the .kt's formatTime gives it; the cue sheet's
 * rename/copy row (the .kt's CueActionButtons) and its delete button (DeleteCueButton), in the plain form of PlayerUi.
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
     * The restart of a section composable for a cue (ComposeSwitchLambda case 10, with an action and a callback): no
     * file holds its body and no caller tells what it shows, so it stands in the fewest lines that compile.
     */
    public static void infoSection(Position cue, Function0 action, kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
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
}
