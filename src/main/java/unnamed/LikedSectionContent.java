package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The liked songs' list inside AnimatedSection's pull-to-refresh box (its content lambda; the first commit holds no
 * body for it): a row for each song of the section, whose click selects or unselects it while songs are selected
 * (onItemLongClick, the selection toggle) and plays it otherwise (onItemClick); a selected song shows its place in the
 * selection (onSelectionChange, the selection's getSelectionIndex by id).
 */
public final class LikedSectionContent implements Function3 {
    public final Flag listState;
    public final float bottomPadding;
    public final SectionModel section;
    public final Set selectedIds;
    public final boolean selectionMode;
    public final Function1 onSelectionChange;
    public final PlayerViewModel viewModel;
    public final Function1 onItemLongClick;
    public final Function1 onItemClick;
    public final Function1 onItemMenuClick;
    public final boolean showHeader;
    public final Function1 labelMapper;

    public LikedSectionContent(Flag listState, float bottomPadding, SectionModel section, Set selectedIds, boolean selectionMode,
            Function1 onSelectionChange, PlayerViewModel viewModel, Function1 onItemLongClick, Function1 onItemClick,
            Function1 onItemMenuClick, boolean showHeader, Function1 labelMapper) {
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.section = section;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onSelectionChange = onSelectionChange;
        this.viewModel = viewModel;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
        this.onItemMenuClick = onItemMenuClick;
        this.showHeader = showHeader;
        this.labelMapper = labelMapper;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        km3 composer = (km3) composerObject;
        SongList songs = section.tracks();
        for (int i = 0; i < songs.size(); i++) {
            TrackItem song = songs.get(i);
            composer.startMovableGroup(-1, song.getId());
            dm8.node(composer, uia.z(da6.p, null, null, true, null, null, () -> {
                (selectionMode ? onItemLongClick : onItemClick).invoke(song);
                return Unit.INSTANCE;
            }, 0), null, new TrackRowContent2(false, 0L, song.getTitle(), song.getArtist(), 0L));
            Object position = onSelectionChange.invoke(song.getId());
            composer.b0(position == null ? 0 : 1);
            if (position != null) {
                a4a.b(String.valueOf(position), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            }
            composer.p(false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
