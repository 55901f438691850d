package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The song options' playing actions that R8 merged under this name (SongOptionsSheetContent hands them to
 * ContentDetailsScreen as onPlay, onAddToQueue and onPlayNext), by kind: 3 plays the song, 4 adds it to the queue, 5
 * plays it next; then the options close.
 */
public final class nh implements Function0 {
    public final PlayerViewModel viewModel;
    public final TrackItem song;
    public final hn6 shown;
    public final int kind;

    public nh(PlayerViewModel viewModel, TrackItem song, hn6 shown, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                PlayerViewModel.playSingle(viewModel, song, 0);
                break;
            case 4:
                viewModel.addToQueue(song);
                break;
            default:
                viewModel.playNext(song);
                break;
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
