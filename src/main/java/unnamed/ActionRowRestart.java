/*
 * Captures all twenty arguments and three flag words of one ActionRows.ActionRowContent call and,
 * when invoked, makes that same call again with the composer it is given. Nothing is recomputed:
 * each field is final and passed on in declaration order, and only the first flag word is adjusted
 * on the way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of ActionRows.ActionRowContent, as the Compose compiler writes it: composes it again with the same arguments. */
public final class ActionRowRestart implements Function2<Object, Object, Object> {
    private final Function0 onSearchClicked;
    private final float searchPadding;
    private final Function0 onAdd;
    private final Function0 onToggleLocate;
    private final boolean isLocatorActive;
    private final boolean isSearchActive;
    private final boolean isSearchSticky;
    private final boolean isSearchCollapseEnabled;
    private final Function0 onSearchCollapsedChange;
    private final boolean isSearchCollapsed;
    private final UiModifier modifier;
    private final Folder currentDirectory;
    private final String savedSelectedDirectoryPath;
    private final String rootDirectoryPath;
    private final Function1 onNavigate;
    private final Function0 onOpenSort;
    private final boolean isFilterEnabled;
    private final boolean isFilterExpanded;
    private final ArtistId selectedColorScheme;
    private final Function0 onToggleFilter;
    /**
     * The first flag word; of the three flag fields only this one is altered before reuse, its low
     * bit set, so a stored 4 goes on as 5.
     */
    private final int $changed;
    /**
     * The second flag word, passed on exactly as captured.
     */
    private final int $changed1;
    /**
     * The bitmask of defaulted parameters, passed on exactly as captured so the repeated call sees
     * the same parameters as defaulted.
     */
    private final int $default;

    /**
     * The parameter order must match both the field order and the call in invoke; swapping two
     * arguments of the same type, such as two Function0 callbacks, would still compile but would
     * send clicks to the wrong actions.
     */
    public ActionRowRestart(Function0 onSearchClicked, float searchPadding, Function0 onAdd, Function0 onToggleLocate, boolean isLocatorActive, boolean isSearchActive, boolean isSearchSticky, boolean isSearchCollapseEnabled, Function0 onSearchCollapsedChange, boolean isSearchCollapsed, UiModifier modifier, Folder currentDirectory, String savedSelectedDirectoryPath, String rootDirectoryPath, Function1 onNavigate, Function0 onOpenSort, boolean isFilterEnabled, boolean isFilterExpanded, ArtistId selectedColorScheme, Function0 onToggleFilter, int $changed, int $changed1, int $default) {
        this.onSearchClicked = onSearchClicked;
        this.searchPadding = searchPadding;
        this.onAdd = onAdd;
        this.onToggleLocate = onToggleLocate;
        this.isLocatorActive = isLocatorActive;
        this.isSearchActive = isSearchActive;
        this.isSearchSticky = isSearchSticky;
        this.isSearchCollapseEnabled = isSearchCollapseEnabled;
        this.onSearchCollapsedChange = onSearchCollapsedChange;
        this.isSearchCollapsed = isSearchCollapsed;
        this.modifier = modifier;
        this.currentDirectory = currentDirectory;
        this.savedSelectedDirectoryPath = savedSelectedDirectoryPath;
        this.rootDirectoryPath = rootDirectoryPath;
        this.onNavigate = onNavigate;
        this.onOpenSort = onOpenSort;
        this.isFilterEnabled = isFilterEnabled;
        this.isFilterExpanded = isFilterExpanded;
        this.selectedColorScheme = selectedColorScheme;
        this.onToggleFilter = onToggleFilter;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    /**
     * Only the first argument, cast to Composer, is used; the second is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed in before UiUtils.updateChangedFlags is applied, and the result goes
        // in the first flag slot, ahead of $changed1 and $default.
        ActionRows.ActionRowContent(onSearchClicked, searchPadding, onAdd, onToggleLocate, isLocatorActive, isSearchActive, isSearchSticky, isSearchCollapseEnabled, onSearchCollapsedChange, isSearchCollapsed, modifier, currentDirectory, savedSelectedDirectoryPath, rootDirectoryPath, onNavigate, onOpenSort, isFilterEnabled, isFilterExpanded, selectedColorScheme, onToggleFilter, (Composer) composer, UiUtils.updateChangedFlags($changed | 1), $changed1, $default);
        return Unit.INSTANCE;
    }
}
