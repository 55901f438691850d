package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The daily mix's Play and Shuffle buttons (DailyMixContent's second item): Play plays the mix from its first
 * song, Shuffle plays it shuffled from a song picked at random; the queue takes the mix's title. With no song in
 * the mix, neither does anything.
 */
public final class PlayShuffleButtons implements Function3<Object, Object, Object, Object> {
    private final ValueHolder songs;
    private final PlayerViewModel player;
    private final String title;

    public PlayShuffleButtons(ValueHolder songs, PlayerViewModel player, String title, AnimatedFloatState playing, String subtitle,
            String imageUrl) {
        this.songs = songs;
        this.player = player;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        wm.button(() -> play(false), da6.p, true, ComposableSingletons.text(R.string.play_playback), c);
        wm.button(() -> play(true), da6.p, true, ComposableSingletons.text(R.string.action_shuffle), c);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Unit play(boolean shuffled) {
        List<TrackItem> mix = new ArrayList<>((List<TrackItem>) songs.getValue());
        if (mix.isEmpty()) return Unit.INSTANCE;
        if (shuffled) PlayerViewModel.enableShuffle(player);
        TrackItem start = shuffled ? mix.get(new java.util.Random().nextInt(mix.size())) : mix.get(0);
        player.playSongs(mix, start, title, null);
        return Unit.INSTANCE;
    }
}
