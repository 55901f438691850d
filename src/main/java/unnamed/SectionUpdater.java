/*
 * Captures every argument of one AnimatedSection.renderSection call in final fields, so that when
 * the Compose runtime invokes it with a composer, the section is drawn again from exactly those
 * values. Nothing is computed here: each field is read once, in constructor order, and the second
 * invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;

/** The restart block of AnimatedSection.renderSection, as the Compose compiler writes it: composes it again with the same arguments. */
public final class SectionUpdater implements Function2<Object, Object, Object> {
    private final SectionModel sectionModel;
    private final PlayerViewModel audioRepository;
    private final float bottomPadding;
    private final Function1 onItemClick;
    private final boolean isRefreshing;
    private final kotlin.jvm.functions.Function0 action;
    private final boolean selectionMode;
    private final Set set;
    private final Function1 onItemLongClick;
    private final Function1 onItemMenuClick;
    private final Function1 onSelectionChange;
    private final SettingsStore2 sortOption;
    private final Function1 onScrollRequest;
    private final Function1 onScrollAction;
    private final ArtistId emptyStateKind;
    private final boolean showHeader;
    /**
     * The caller's changed-flags. Like the other fields it is fixed at construction, so every
     * restart starts from the same bits.
     */
    private final int changedFlags;

    /**
     * The parameter order mirrors renderSection's own, except that renderSection takes the
     * composer before the flags. Callers must pass values in this order.
     */
    public SectionUpdater(SectionModel sectionModel, PlayerViewModel audioRepository, float bottomPadding, Function1 onItemClick, boolean isRefreshing, kotlin.jvm.functions.Function0 action, boolean selectionMode, Set set, Function1 onItemLongClick, Function1 onItemMenuClick, Function1 onSelectionChange, SettingsStore2 sortOption, Function1 onScrollRequest, Function1 onScrollAction, ArtistId emptyStateKind, boolean showHeader, int changedFlags) {
        this.sectionModel = sectionModel;
        this.audioRepository = audioRepository;
        this.bottomPadding = bottomPadding;
        this.onItemClick = onItemClick;
        this.isRefreshing = isRefreshing;
        this.action = action;
        this.selectionMode = selectionMode;
        this.set = set;
        this.onItemLongClick = onItemLongClick;
        this.onItemMenuClick = onItemMenuClick;
        this.onSelectionChange = onSelectionChange;
        this.sortOption = sortOption;
        this.onScrollRequest = onScrollRequest;
        this.onScrollAction = onScrollAction;
        this.emptyStateKind = emptyStateKind;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go through by position, so same-typed neighbours such as the five Function1
        // callbacks or the three booleans would still compile if swapped, yet behaviour would
        // change. changedFlags | 1 sets the lowest bit, turning 4 into 5, before
        // updateChangedFlags sees it.
        AnimatedSection.renderSection(sectionModel, audioRepository, bottomPadding, onItemClick, isRefreshing, action, selectionMode, set, onItemLongClick, onItemMenuClick, onSelectionChange, sortOption, onScrollRequest, onScrollAction, emptyStateKind, showHeader, (Composer) composer, UiUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
