package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.media3.common.Player;

/**
 * The expanded player that ControlledPlayerContent composes, in its plainest working form: the
 * queue's title, the current song's title and artist, its position (primaryAnimation holds it,
 * in ms) against its length, whether it plays, the previous,
 * play/pause, next, shuffle and repeat controls, then the queue's songs, each handing its click to
 * the callback given.
 * It is the content of the player sheet's queue (ControlledPlayerContent calls it as PlayerScreen.content, which no
 * file holds; the first commit's PlayerScreen is another lambda).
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
        TrackItem current = null;
        if (mediaItems != null) {
            for (Object item : mediaItems) {
                if (((TrackItem) item).getId().equals(currentItemId)) current = (TrackItem) item;
            }
        }
        final TrackItem song = current;
        dm8.node(c, (ga6) modifier, null, (inner, flags) -> {
            if (title != null) a4a.text(title, null, 0L, null, null, c);
            if (song != null) {
                a4a.text(song.getTitle(), null, 0L, null, null, c);
                a4a.text(song.getDisplayArtist(), null, 0L, null, null, c);
                if (primaryAnimation != null) {
                    a4a.text(time(((Number) primaryAnimation.getValue()).longValue()) + " / " + time(song.getDuration()),
                            null, 0L, null, null, c);
                }
            }
            a4a.text(isPlaying ? "Playing" : "Paused", null, 0L, null, null, c);
            control(onPrevious, "Previous", c);
            control(onPlayPause, isPlaying ? "Pause" : "Play", c);
            control(onNext, "Next", c);
            control(onShuffle, shuffleEnabled ? "Shuffle on" : "Shuffle off", c);
            control(onRepeat, repeatMode == Player.REPEAT_MODE_ONE ? "Repeat one"
                    : repeatMode == Player.REPEAT_MODE_ALL ? "Repeat all" : "Repeat off", c);
            if (mediaItems != null) {
                for (Object item : mediaItems) {
                    c.Y(-1520430386, ((TrackItem) item).getId());
                    dm8.node(c, uia.A(da6.p, true, null, () -> onItemClick.invoke(item), 0), null, (row, rowFlags) -> {
                        a4a.text(((TrackItem) item).getTitle(), null, 0L, null, null, c);
                        return Unit.INSTANCE;
                    });
                    c.p(false);
                }
            }
            return Unit.INSTANCE;
        });
        sa8 scope = c.t();
        if (scope != null) {
            scope.d = (next, flags) -> {
                content(sheetState, colors, artwork, mediaItems, title, currentItemId, selectedIndex, expanded,
                        isPlaying, repeatMode, shuffleEnabled, onBack, onItemClick, onItemMove, onItemLongClick,
                        onItemSwipe, onPrevious, onPlayPause, onNext, primaryAnimation, secondaryAnimation,
                        tertiaryAnimation, quaternaryAnimation, onSeek, onSeekFinished, onShuffle, onRepeat,
                        onOpenQueue, onSpeedChange, onDrop, onDismiss, onSelect, onReorder, modifier, bottomPadding,
                        content, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** ms as minutes and seconds, 75000 as 1:15. */
    private static String time(long ms) {
        long seconds = ms / 1000L;
        return seconds / 60L + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60L);
    }

    /** A button showing its word, that runs onClick. */
    private static void control(Function0 onClick, String label, km3 composer) {
        wm.button(onClick::invoke, null, true, (Function2) (inner, flags) -> {
            a4a.text(label, null, 0L, null, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }
}
