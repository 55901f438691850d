/*
 * Supplies a LazyListScope's content for one of two lists, chosen by kind. For 12, every playlist
 * becomes a clickable row that toggles it in a SelectionState and shows a check when its id is
 * selected; any other kind lists backups from a collection, each with Restore and Delete buttons
 * that pass that backup to the given callbacks.
 */
package unnamed;

import android.content.Context;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content (kind as R8 passed it): 12 a list of playlists to pick, each a row whose
 * click toggles it in the selection (its check shows selected ones); 16 the recent backups, each
 * with Restore and Delete, which hand the backup to their callbacks.
 */
public final class ListContent implements Function1 {
    /**
     * Untyped slots whose meaning follows kind: for 12, first is the playlist List and third the
     * SelectionState; otherwise first is the backup Collection, third the restore callback and
     * fourth the delete callback.
     */
    public final Object first, second, third, fourth;
    public final int kind;

    public ListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (kind == 12) {
            List playlists = (List) first;
            SelectionState selection = (SelectionState) third;
            LazyListScope.itemsIndexed(scope, playlists.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                Playlist playlist = (Playlist) playlists.get((Integer) index);
                // The selected ids are read each time the row composes, so a toggle redraws the
                // row's check.
                boolean selected = ((Set) selection.selectedIds.getValue()).contains(playlist.getId());
                Composer c = (Composer) composer;
                dm8.node(c, Controls.clickable(da6.p, true, playlist.getName(), () -> {
                    selection.toggleItem(playlist);
                    return kotlin.Unit.INSTANCE;
                }, 0), null, (inner, ch) -> {
                    a4a.text((selected ? "✓ " : "") + playlist.getName(), null, 0L, null, null, (Composer) inner);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // Copied into an ArrayList so items can be fetched by index; an empty collection gives
            // an empty list.
            List backups = new java.util.ArrayList((Collection) first);
            Function1 onRestore = (Function1) third;
            Function1 onDelete = (Function1) fourth;
            LazyListScope.itemsIndexed(scope, backups.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                Object backup = backups.get((Integer) index);
                Composer c = (Composer) composer;
                // String.valueOf labels a null backup as "null" rather than throwing.
                a4a.text(String.valueOf(backup), null, 0L, null, null, c);
                Buttons.textButton(() -> onRestore.invoke(backup), null, true, null, null, null, ComposableSingletons.text("Restore"), c, 0, 0);
                Buttons.textButton(() -> onDelete.invoke(backup), null, true, null, null, null, ComposableSingletons.text("Delete"), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
