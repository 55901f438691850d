package unnamed;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The queue sheet's content that ControlledPlayerContent composes (it calls it as PlayerScreen.content, which no file
 * holds; the first commit's PlayerScreen is another lambda): the first commit's queue, QueueContent, over the queue's
 * songs, its title and the current song's index, within ControlledPlayerContent's modifier. A row's click hands its
 * index to onItemClick, its Remove the index and the song to onItemSwipe; the banner and the header's actions are the
 * activity's PlayerViewModel's.
 */
public final class PlainPlayerScreen {
    private PlainPlayerScreen() {
    }

    public static void content(Object sheetState, Object colors, Object artwork, List mediaItems, String title,
            String currentItemId, int selectedIndex, boolean expanded, boolean isPlaying, int repeatMode,
            boolean shuffleEnabled, Function0 onBack, Function1 onItemClick, Function2 onItemMove,
            Function1 onItemLongClick, Function2 onItemSwipe, Function0 onPrevious, Function0 onPlayPause,
            Function0 onNext, AnimatedFloatState primaryAnimation, AnimatedFloatState secondaryAnimation,
            AnimatedFloatState tertiaryAnimation, AnimatedFloatState quaternaryAnimation, Function1 onSeek,
            Function1 onSeekFinished, Function0 onShuffle, Function0 onRepeat, Function0 onOpenQueue,
            Function1 onSpeedChange, Function3 onDrop, Function0 onDismiss, Function1 onSelect, Function2 onReorder,
            Modifier2 modifier, float bottomPadding, Object content, Composer composer, int changed) {
        km3 c = composer.d0(-1520430385);
        PlayerViewModel player = ((MainActivity) c.j(xm.b)).playerViewModel.getValue();
        List queue = mediaItems != null ? mediaItems : Collections.emptyList();
        String label = title != null ? title : xt5.w(R.string.presentation_batch_e_queue_current, c);
        CoroutineScope scope = EffectsKt.rememberScope(c);
        v25 listState = (v25) AppNavigation.remembered(c, () -> new v25(0));
        hn6 titleState = AppNavigation.state(c, label);
        hn6 countState = AppNavigation.state(c, queue.size());
        if (!label.equals(titleState.getValue())) titleState.setValue(label);
        if (!Integer.valueOf(queue.size()).equals(countState.getValue())) countState.setValue(queue.size());
        sg8 reorder = (sg8) AppNavigation.remembered(c, () -> new sg8(() -> player.currentQueue, scope, xt5.o(null), 0.0F, null, null, null, null));
        dm8.node(c, (ga6) modifier, null, (inner, flags) -> {
            new QueueContent(titleState, countState, AppNavigation.state(c, 1.0F), AppNavigation.state(c, true), onItemClick, AppNavigation.state(c, false), null, null, null,
                    null, null, player, true, label, queue.size(), selectedIndex, scope, listState, da6.p, ag.j(c), null, null, queue,
                    queue.size(), Collections.emptyList(), reorder, true, onItemSwipe, onItemClick, null, null, onItemLongClick,
                    AppNavigation.state(c, false), AppNavigation.state(c, false), AppNavigation.state(c, false), AppNavigation.state(c, false), AppNavigation.state(c, false), false, 1, null, null,
                    (android.content.Context) c.j(xm.b), null, ExtensionsKt.toImmutableList(queue),
                    ((MainActivity) c.j(xm.b)).playlistViewModel.getValue(), AppNavigation.state(c, false),
                    PlayerHost.action(player::clearPlaybackContext)).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        sa8 restart = c.t();
        if (restart != null) {
            restart.d = (next, flags) -> {
                content(sheetState, colors, artwork, mediaItems, title, currentItemId, selectedIndex, expanded,
                        isPlaying, repeatMode, shuffleEnabled, onBack, onItemClick, onItemMove, onItemLongClick,
                        onItemSwipe, onPrevious, onPlayPause, onNext, primaryAnimation, secondaryAnimation,
                        tertiaryAnimation, quaternaryAnimation, onSeek, onSeekFinished, onShuffle, onRepeat,
                        onOpenQueue, onSpeedChange, onDrop, onDismiss, onSelect, onReorder, modifier, bottomPadding,
                        content, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
