package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A song's row in an album's disc list, which the first commit calls and does not hold. */
public final class QueueWheelIndicators {
    private QueueWheelIndicators() {
    }

    /**
     * The row shows the song's title over its artist; a click plays it (onClick). Its elevation, flags and options
     * (the row's more-options action among them) are the list's and change nothing here.
     */
    public static void renderTrackItem(TrackItem track, PlayerViewModel viewModel, float elevation, boolean playing, boolean selected,
            Object shape, boolean selectionMode, Object colors, Function1 onMoreOptions, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.b0(-1021593144);
        dm8.node(composer, FlowUtils2.clickable(da6.p, true, null, onClick, 0), null, (c, ch) -> {
            a4a.text(track.getTitle(), null, 0L, null, null, (Composer) c);
            a4a.text(track.getDisplayArtist(), null, 0L, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
