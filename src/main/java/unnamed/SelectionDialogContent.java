/*
 * Builds the palette dialog's body from four state holders, read on every composition. It has two
 * views: a running view with the progress count, made while active is true, and a confirmation
 * view with the library's song count otherwise.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The palette regeneration dialog's text (kind 7): the question for the library's songs before it starts, then
 * "Regenerating n palettes…", the count done of all and a bar while it runs.
 */
public final class SelectionDialogContent implements Function2<Object, Object, Object> {
    private final hn6 active;
    private final hn6 total;
    private final hn6 allSongs;
    private final hn6 progress;

    /**
     * Each Object argument is cast to hn6 here, so a wrong type fails at construction and not when
     * drawn; kind is not kept.
     */
    public SelectionDialogContent(hn6 active, Object total, Object allSongs, Object progress, int kind) {
        this.active = active;
        this.total = (hn6) total;
        this.allSongs = (hn6) allSongs;
        this.progress = (hn6) progress;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Boolean.TRUE.equals also treats a null or non-Boolean active as not running, so the
        // confirmation text is shown then.
        if (Boolean.TRUE.equals(active.getValue())) {
            int done = ((Number) progress.getValue()).intValue(), all = ((Number) total.getValue()).intValue();
            a4a.text(xt5.x(R.string.dialog_regenerate_palettes_progress_body, new Object[] {all}, c), null, 0L, 0L, null, 0L, 0L, null, c);
            a4a.text(xt5.x(R.string.dialog_palette_progress_format, new Object[] {done, all}, c), null, 0L, 0L, null, 0L, 0L, null, c);
            // A total of 0 gives 0 instead of dividing by zero; for example 3 done of 12 gives a
            // bar at 0.25.
            a8b.b(() -> all == 0 ? 0f : (float) done / all, da6.p, 0L, 0L, null, null, 0f, 0f, null, 0f, 0f, c, 0, 0, 0);
        } else {
            // A null song list is shown as a count of 0.
            List songs = (List) allSongs.getValue();
            a4a.text(xt5.x(R.string.dialog_regenerate_palettes_confirm_body, new Object[] {songs == null ? 0 : songs.size()}, c), null, 0L, 0L,
                    null, 0L, 0L, null, c);
        }
        return Unit.INSTANCE;
    }
}
