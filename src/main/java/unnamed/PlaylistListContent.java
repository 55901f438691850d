/*
 * Composes the playlist list by passing the stored list, set, map and callbacks to
 * LayoutRenderer.render. The six-argument constructor selects mode 0, and the seven-argument one
 * selects mode 1 and ignores its extra int. Mode 0 passes its low flag bit and the test (flags &
 * 3) != 2 to composer.R; it renders with 0 only when that call returns true and calls composer.U
 * otherwise. Mode 1 always renders, with UiUtils.spreadBits(1) as the flags.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaylistListContent implements Function2 {
    public final int mode;
    public final ImmutableList items;
    public final Set expanded;
    public final Map itemStates;
    public final Function0 content;
    public final Function2 onSelect;
    public final Function2 onLongPress;

    public PlaylistListContent(ImmutableList items, Set expanded, Map showDivider, Function0 playlist, Function2 onPlaylistSelect, Function2 onPlaylistLongPress) {
        this.mode = 0;
        this.items = items;
        this.expanded = expanded;
        // Holds the map passed in as showDivider.
        this.itemStates = showDivider;
        this.content = playlist;
        this.onSelect = onPlaylistSelect;
        this.onLongPress = onPlaylistLongPress;
    }

    public PlaylistListContent(ImmutableList items, Set expanded, Map showDivider, Function0 playlist, Function2 onPlaylistSelect, Function2 onPlaylistLongPress, int i) {
        this.mode = 1;
        this.items = items;
        this.expanded = expanded;
        this.itemStates = showDivider;
        this.content = playlist;
        this.onSelect = onPlaylistSelect;
        this.onLongPress = onPlaylistLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        if (mode == 0) {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            // Example: flags 2 gives 0 and false, while flags 3 gives 1 and true.
            if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                LayoutRenderer.render(this.items, this.expanded, this.itemStates, this.content, this.onSelect, this.onLongPress, composer, 0);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = UiUtils.spreadBits(1);
        LayoutRenderer.render(this.items, this.expanded, this.itemStates, this.content, this.onSelect, this.onLongPress, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
