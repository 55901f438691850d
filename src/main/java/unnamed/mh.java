package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's lambdas over the player and a song that R8 merged under this name; the first commit creates kind 1, the song
 * options' favourite (SongOptionsSheetContent, ContentDetailsScreen's onFavoriteToggle): the song's like flips.
 */
public final class mh implements Function0 {
    public final PlayerViewModel viewModel;
    public final TrackItem song;
    public final int kind;

    public mh(PlayerViewModel viewModel, TrackItem song, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleFavorite(song);
        return Unit.INSTANCE;
    }
}
