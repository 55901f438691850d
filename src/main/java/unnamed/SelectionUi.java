package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * The playlist selection list: one row per playlist of the list, its name in bold while the
 * selection holds it, and a click that toggles it in the selection.
 */
public final class SelectionUi {
    private SelectionUi() {
    }

    public static void SelectionList(SelectionState state, List playlists, Composer composer, int changed) {
        composer.b0(-1);
        Collection selected = (Collection) state.selectedIds.getValue();
        cb1 colors = ag.j(composer);
        for (Object item : playlists) {
            Playlist playlist = (Playlist) item;
            boolean isSelected = selected.contains(playlist.getId());
            ga6 row = uia.A(da6.p, false, null, () -> {
                state.toggleItem(playlist);
                return Unit.INSTANCE;
            }, 15);
            dm8.node(composer, row, null, (c, flags) -> {
                a4a.text(playlist.getName(), null, isSelected ? colors.primary : colors.onSurface,
                        isSelected ? WeightPresets.bold : null, null, composer);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
