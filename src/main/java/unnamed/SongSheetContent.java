/*
 * Fills the song sheet's column with the palette section and connects its search text, clear
 * action and song clicks to shared state holders. A click sets processing to true, then launches
 * regenerateSongPalette in the given scope. That call gets the processing, visible and query
 * holders, so it can update them itself.
 */
package unnamed;

import android.content.Context;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The palette song sheet's content: the palette section over the songs the query matches; a song clicked (unless
 * the sheet is locked) has its palette made again by regenerateSongPalette, which reports it and closes the sheet.
 */
public final class SongSheetContent implements Function3<Object, Object, Object, Object> {
    private final ImmutableList songs;
    private final boolean locked;
    private final CoroutineScope scope;
    private final PlayerViewModel playerViewModel;
    private final Context context;
    private final hn6 processing;
    /**
     * Holds the search text, which invoke casts to String; any other value type would throw there.
     */
    private final hn6 query;
    private final hn6 visible;

    public SongSheetContent(ImmutableList songs, boolean locked, CoroutineScope scope, PlayerViewModel playerViewModel, Context context, hn6 processing,
            hn6 query, hn6 visible) {
        this.songs = songs;
        this.locked = locked;
        this.scope = scope;
        this.playerViewModel = playerViewModel;
        this.context = context;
        this.processing = processing;
        this.query = query;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        // Boolean.TRUE.equals reads a null or non-Boolean processing value as false.
        BackupComposablesKt.PaletteRegenerateSection(songs, Boolean.TRUE.equals(processing.getValue()), (String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, () -> {
            query.setValue("");
            return Unit.INSTANCE;
        }, song -> {
            // While locked, clicks are ignored and processing is left as it was.
            if (!locked) {
                // Set before the launch so processing reads true from the click onward, before the
                // coroutine starts.
                processing.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> LyricsBackgroundCoroutineKt.regenerateSongPalette(
                        playerViewModel, (TrackItem) song, context, processing, visible, query, (Continuation<? super Unit>) c));
            }
            return Unit.INSTANCE;
        }, (km3) composer, 0);
        return Unit.INSTANCE;
    }
}
