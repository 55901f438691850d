package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The duplicates screen's rows (the app's own composables that R8 merged under this name; their bodies are lost from the first commit). */
public final class EntryRows {
    private EntryRows() {
    }

    /** A group of duplicate songs: each song's title and artist, a click handing the song to onSongClick. */
    public static void entryRow(DuplicateGroup group, Function1 onSongClick, Composer composer, int changed) {
        dm8.node(composer, da6.p, null, (c, ch) -> {
            for (Object item : group.items) {
                TrackItem song = (TrackItem) item;
                ButtonComposables.button(() -> onSongClick.invoke(song), da6.p, true, null, null, (Function2) (c2, ch2) -> {
                    a4a.text(song.getTitle(), null, 0L, null, null, composer);
                    a4a.text(song.getDisplayArtist(), null, 0L, null, null, composer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A folder row: its name and its songs' count, a click running onClick; beside them its check (checked while
     * checked holds), described by the folder's path, whose change runs onToggle.
     */
    public static void fileRow(java.io.File file, int count, String name, boolean checked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed) {
        dm8.node(composer, da6.p, null, (row, rowChanged) -> {
            ButtonComposables.button(onClick, da6.p, true, null, null, (Function2) (c, ch) -> {
                a4a.text(name, null, 0L, null, null, composer);
                a4a.text(String.valueOf(count), null, 0L, null, null, composer);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            iw9.a(checked, value -> onToggle.invoke(), null, (Function2) (c, ch) -> {
                z04.emit(zl0.y(), file.getPath(), null, 0L, composer);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
