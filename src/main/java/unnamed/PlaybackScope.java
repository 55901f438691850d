/*
 * Builds the item list for a lazy list scope. When invoked with the scope, it registers one item
 * per entry of host, using a key provider and a content-type mapper built over that same list. It
 * hands each item's rendering to a PlaybackContent that carries the playback, theme and navigation
 * values captured at construction.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackScope implements Function1 {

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

    public PlaybackScope(ImmutableList host, Set keys, PlayerViewModel player, boolean enabled, PlayerState theme, boolean compact, Function1 onPrevious, Function1 onNext, TrackItem song, NavigationController navigator) {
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
    public final Object invoke(Object scope) {
        ListScope listScope = (ListScope) scope;
        // Calling getClass on the cast scope throws NullPointerException for a null scope before
        // any items are registered.
        listScope.getClass();
        KeyLambda keyLambda = new KeyLambda(22);
        ImmutableList host = this.host;
        // The item count is read once per invoke.
        int count = host.size();
        MultiLambda keyProvider = new MultiLambda(16, keyLambda, host);
        ListItemMapper contentType = new ListItemMapper(host, 19, false);
        PlaybackContent playbackContent = new PlaybackContent(host, keys, player, enabled, theme, compact, onPrevious, onNext, song, navigator);
        // Count, key provider, content-type mapper and item content all read the same host list,
        // so keys, types and rendered rows stay aligned by index.
        listScope.items(count, keyProvider, contentType, new BackupSummary(playbackContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
