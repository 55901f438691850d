/*
 * Captures the arguments of a stats screen render call so it can be replayed as a two-argument
 * composable callback. invoke casts the composer, checks that the flags argument is a non-null
 * Integer, and calls StatsScreen.render again with every captured value. The stored changedFlags,
 * with its low bit forced on, goes through UiUtils.spreadBits to form the flag word, while
 * defaultFlags is forwarded unchanged.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatsScreenLambda implements Function2
{
    public final float offset;
    public final NavigationController navController;
    public final TrackItem trackItem;
    public final PlayerViewModel repository;
    public final boolean enabled;
    public final ImmutableList items;
    public final SettingsStore2 settings;
    public final LegendState legendState;
    public final boolean selectionMode;
    public final Set selection;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    /**
     * Change bitmask captured from the original call; invoke sets its low bit before spreading it.
     */
    public final int changedFlags;
    /**
     * A second bitmask, forwarded to render exactly as captured.
     */
    public final int defaultFlags;

    public StatsScreenLambda(final float offset, final NavigationController navController, final TrackItem trackItem, final PlayerViewModel repository, final boolean enabled, final ImmutableList items, final SettingsStore2 settings, final LegendState legendState, final boolean selectionMode, final Set selection, final Function1 onItemClick, final Function1 onItemLongClick, final int changedFlags, final int defaultFlags) {
        this.offset = offset;
        this.navController = navController;
        this.trackItem = trackItem;
        this.repository = repository;
        this.enabled = enabled;
        this.items = items;
        this.settings = settings;
        this.legendState = legendState;
        this.selectionMode = selectionMode;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        final Composer composer = (Composer)composerObject;
        ((Integer)flags).getClass();
        // Example: changedFlags 8 becomes 8 | 1 = 9 before spreadBits. An odd value stays the
        // same.
        final int updatedFlags = UiUtils.spreadBits(this.changedFlags | 1);
        StatsScreen.render(this.offset, this.navController, this.trackItem, this.repository, this.enabled, this.items, this.settings, this.legendState, this.selectionMode, this.selection, this.onItemClick, this.onItemLongClick, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
