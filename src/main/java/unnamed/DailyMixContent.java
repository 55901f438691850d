/*
 * Fills a lazy list when invoked with a LazyScope. It adds a header item keyed "daily_mix_header",
 * then an item keyed "play_shuffle_buttons", then one row for each entry of the ImmutableList
 * currently held in playlistsState. Every item's content is wrapped in a BackupSummary with a
 * fixed integer and the flag true. The list is read once per invoke, so the row count matches the
 * value held at that moment.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DailyMixContent implements Function1 {
    public final Flag resources;
    public final ValueHolder playlistsState;
    public final PlayerViewModel navigator;
    public final String title;
    public final AnimatedFloatState onPlay;
    public final String subtitle;
    public final String imageUrl;
    public final AnimatedFloatState onShuffle;
    public final AnimatedFloatState onMore;
    public final ValueHolder isLoadingState;

    /**
     * onPlay, onShuffle and onMore arrive as ValueHolder but are stored in AnimatedFloatState
     * fields, so those arguments must also be AnimatedFloatState instances.
     */
    public DailyMixContent(Flag resources, ValueHolder playlistsState, PlayerViewModel navigator, String title, ValueHolder onPlay, String subtitle, String imageUrl, ValueHolder onShuffle, ValueHolder onMore, ValueHolder isLoadingState) {
        this.resources = resources;
        this.playlistsState = playlistsState;
        this.navigator = navigator;
        this.title = title;
        this.onPlay = onPlay;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onShuffle = onShuffle;
        this.onMore = onMore;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyScope, or the cast throws ClassCastException.
        LazyScope lazyScope = (LazyScope) obj;
        ValueHolder playlists = this.playlistsState;
        ContentLambda4 header = new ContentLambda4(12, this.resources, playlists);
        // The header is added first. Its content is built from resources and the playlists holder.
        LazyScope.item(lazyScope, "daily_mix_header", new BackupSummary(header, true, 1171798788), 2);
        PlayShuffleButtons buttons = new PlayShuffleButtons(playlists, this.navigator, this.title, this.onPlay, this.subtitle, this.imageUrl);
        LazyScope.item(lazyScope, "play_shuffle_buttons", new BackupSummary(buttons, true, 1693367867), 2);
        // A single snapshot of the playlists value. The row count, key factory, item mapper and
        // row builder all take this same list, so they agree on its size.
        ImmutableList items = (ImmutableList) playlists.getValue();
        MultiLambda keyFactory = new MultiLambda(13, new CaseDispatcher(17), items);
        ListItemMapper converterA = new ListItemMapper(items, 6, false);
        DailyMixRow dailyMixRowFactor = new DailyMixRow(items, this.navigator, playlists, this.title, this.onShuffle, this.onMore, this.isLoadingState);
        // Adds items.size() rows after the two fixed items. With an empty list, only the header
        // and the buttons are present.
        lazyScope.items((items).size(), keyFactory, converterA, new BackupSummary(dailyMixRowFactor, true, 802480018));
        return Unit.INSTANCE;
    }
}
