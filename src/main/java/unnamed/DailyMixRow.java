package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A row of the daily mix's list (DailyMixContent's item content, `dailyMixRowFactor`; the first commit holds no body for
 * it): the song at the index, whose click plays the mix from it, the queue taking the mix's title (as the mix's Play
 * button does, PlayShuffleButtons).
 */
public final class DailyMixRow implements Function4 {
    public final ImmutableList items;
    public final PlayerViewModel player;
    public final ValueHolder songs;
    public final String title;
    public final AnimatedFloatState shuffleState;
    public final AnimatedFloatState moreState;
    public final ValueHolder loadingState;

    public DailyMixRow(ImmutableList items, PlayerViewModel player, ValueHolder songs, String title, AnimatedFloatState shuffleState,
            AnimatedFloatState moreState, ValueHolder loadingState) {
        this.items = items;
        this.player = player;
        this.songs = songs;
        this.title = title;
        this.shuffleState = shuffleState;
        this.moreState = moreState;
        this.loadingState = loadingState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TrackItem song = (TrackItem) items.get((Integer) index);
        AppNavigation.row(() -> player.playSongs((List<TrackItem>) items, song, title, null), new TrackRowContent2(false, 0L, song.getTitle(),
                song.getArtist(), 0L), (km3) composer);
        return Unit.INSTANCE;
    }
}
