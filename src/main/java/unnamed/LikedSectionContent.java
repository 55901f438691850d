package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The liked songs' list inside AnimatedSection's pull-to-refresh box (its content lambda; the first commit holds no
 * body for it): a row a song (MediaRowComposable's default variant, keyed as PlaceholderIdMapper's kind 4 keys them),
 * whose click selects or unselects it while songs are selected (onItemLongClick, the selection toggle) and plays it
 * otherwise; its long press (its "Select" toggle) selects it; a selected song shows its place in the selection
 * (onSelectionChange, the selection's getSelectionIndex by id); its options go to onItemMenuClick.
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
        AppNavigation.pagedRows(section, listState, new PlaceholderIdMapper(section, 4), new MediaRowComposable(section, selectedIds,
                onItemMenuClick, selectionMode, onSelectionChange, viewModel, onItemLongClick, onItemLongClick), (km3) composerObject);
        return Unit.INSTANCE;
    }
}
