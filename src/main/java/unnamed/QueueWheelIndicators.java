package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A song's row (an album's disc list; the library's songs and liked songs through MediaRowComposable), which the first commit calls and does not hold. */
public final class QueueWheelIndicators {
    private QueueWheelIndicators() {
    }

    /**
     * The row shows the song's title over its artist; a click does onClick (plays it, or selects it while songs are
     * selected); where the list gives a long press (onLongClick), a "Select" toggle stands for it and shows whether the
     * song is selected; a selected song shows its place in the selection (selectionIndex). Its elevation, flags and
     * options change nothing here.
     */
    public static void renderTrackItem(TrackItem track, PlayerViewModel viewModel, float elevation, boolean playing, boolean selected,
            Integer selectionIndex, boolean selectionMode, Function0 onLongClick, Function1 onMoreOptions, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.b0(-1021593144);
        AppNavigation.selectableRow(track.getTitle(), track.getDisplayArtist(), onClick, selected, selectionIndex, onLongClick, (km3) composer);
        composer.p(false);
    }
}
