package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A song's row in PlaybackScope's list (its item content; nothing creates PlaybackScope): the song at the item's index,
 * its title over its artist, whose click plays the list from it in an unnamed queue (as the app's song lists do). The
 * other captures (the selection keys, the flags, the theme, the two callbacks, the current song and the navigator)
 * are kept as the scope hands them in: no file tells their part in the row.
 */
public final class PlaybackContent implements Function4 {
    public final ImmutableList host;
    public final Set keys;
    public final PlayerViewModel player;
    public final boolean enabled;
    public final PlayerState theme;
    public final boolean compact;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final TrackItem song;
    public final NavigationController navigator;

    public PlaybackContent(ImmutableList host, Set keys, PlayerViewModel player, boolean enabled, PlayerState theme, boolean compact,
            Function1 onPrevious, Function1 onNext, TrackItem song, NavigationController navigator) {
        this.host = host;
        this.keys = keys;
        this.player = player;
        this.enabled = enabled;
        this.theme = theme;
        this.compact = compact;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.song = song;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TrackItem item = (TrackItem) host.get((Integer) index);
        AppNavigation.selectableRow(item.getTitle(), item.getDisplayArtist(), () -> {
            PlayerViewModel.playSongs(player, item, (List) host, null, false, null, 124);
            return Unit.INSTANCE;
        }, false, null, null, (km3) composer);
        return Unit.INSTANCE;
    }
}
