package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Where the app's content shows the player: ControlledPlayerContent over PlayerViewModel's state,
 * its queue and its controls bound to the view model's actions; a click on a song of the queue
 * plays the queue from it.
 */
public final class PlayerHost {
    private PlayerHost() {
    }

    public static void show(PlayerViewModel player, Composer composer) {
        PlaybackState2 state = (PlaybackState2) ComposeUtils.collectAsState(player.currentState, composer, 0).getValue();
        AnimatedFloatState position = (AnimatedFloatState) ComposeUtils.collectAsState(player.currentPosition, composer, 0);
        Object runner = composer.O();
        if (runner == hh1.a) {
            runner = new AnimationRunner(0.0F);
            composer.l0(runner);
        }
        Function1 none = value -> Unit.INSTANCE;
        new ControlledPlayerContent((AnimationRunner) runner, true, 0.0F, none, state,
                ExtensionsKt.toImmutableList(player.currentQueue), null, 0, null, song -> {
                    player.playSongs(player.currentQueue, (TrackItem) song, null, null);
                    return Unit.INSTANCE;
                }, null, none, null,
                action(player::previousSong), action(player::playPause), action(player::nextSong), position, null, null, null,
                none, none, action(() -> PlayerViewModel.toggleShuffle(player)), action(player::cycleRepeatMode), null,
                none, null, null, none, null).invoke(composer, 0);
    }

    /** The player with the lyrics action that the first commit's sheet has: onLyrics opens the lyrics screen. */
    public static void show(PlayerViewModel player, Function0 onLyrics, Composer composer) {
        show(player, composer);
        wm.button(onLyrics, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.text(xt5.w(R.string.lyrics, composer), null, 0L, null, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    private static Function0 action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }
}
