package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A track's row over a modifier (ShowTrackAction restarts it; the lyrics header, ProgressBarContent, draws it). */
public final class TrackRows {
    private TrackRows() {
    }

    /** The song's title (bold) over its artist, in the content colour (endMs); the modifier already holds the background (startMs). */
    public static void showTrack(TrackItem track, Modifier2 modifier, long startMs, long endMs, boolean animated, UiComposer composer,
            int changed) {
        if (track == null) return;
        ol0.a((ga6) modifier, 0, 0, (Function2<Object, Object, Object>) (c, ch) -> {
            a4a.text(track.getTitle(), null, endMs, ag3.x, null, composer);
            a4a.text(track.getArtist(), null, endMs, null, null, composer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
