package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The folders action row's search and path area (ActionRows.ActionRowContent's content, animated on whether the search
 * is collapsed; its body is lost from the first commit). Collapsed: the search button alone. Otherwise the search
 * button, the collapse button where collapsing is offered, then the path bar from the root to the folder shown (up
 * hands the parent's path to onNavigate) and the sort button.
 */
public final class ActionRowBody implements Function4 {
    public final Folder currentDirectory;
    public final String savedSelectedDirectoryPath;
    public final String rootDirectoryPath;
    public final Function1 onNavigate;
    public final Function0 onOpenSort;
    public final boolean showCollapse;
    public final Function0 onSearchClicked;
    public final boolean isSearchCollapseEnabled;
    public final float searchPadding;
    public final Function0 onCollapsedChange;

    public ActionRowBody(Folder currentDirectory, String savedSelectedDirectoryPath, String rootDirectoryPath, Function1 onNavigate,
            Function0 onOpenSort, boolean showCollapse, Function0 onSearchClicked, boolean isSearchCollapseEnabled, float searchPadding,
            Function0 onCollapsedChange) {
        this.currentDirectory = currentDirectory;
        this.savedSelectedDirectoryPath = savedSelectedDirectoryPath;
        this.rootDirectoryPath = rootDirectoryPath;
        this.onNavigate = onNavigate;
        this.onOpenSort = onOpenSort;
        this.showCollapse = showCollapse;
        this.onSearchClicked = onSearchClicked;
        this.isSearchCollapseEnabled = isSearchCollapseEnabled;
        this.searchPadding = searchPadding;
        this.onCollapsedChange = onCollapsedChange;
    }

    @Override
    public Object invoke(Object scope, Object collapsed, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        BackupSummary searchIcon = ComposableSingletons.icon("search");
        IconButtons.button(onSearchClicked, CollectionHelpers.padding(da6.p, searchPadding, 0.0F, 0.0F, 0.0F, 14), true, null, null,
                searchIcon, composer, 0, 0);
        composer.b0(Boolean.TRUE.equals(collapsed) ? 1 : 0);
        if (!Boolean.TRUE.equals(collapsed)) {
            composer.b0(showCollapse ? 1 : 0);
            if (showCollapse) {
                IconButtons.button(onCollapsedChange, da6.p, isSearchCollapseEnabled, null, null, ComposableSingletons.icon("unfold_less"), composer,
                        0, 0);
            }
            composer.p(false);
            Function0 onNavigateUp = () -> {
                File parent = currentDirectory == null ? null : new File(currentDirectory.getPath()).getParentFile();
                return onNavigate.invoke(parent == null || !parent.getPath().startsWith(rootDirectoryPath) ? rootDirectoryPath : parent.getPath());
            };
            ActionRows.PathBar(currentDirectory, rootDirectoryPath, new File(rootDirectoryPath).getName(), onNavigate, onNavigateUp, composer, 0);
            IconButtons.button(onOpenSort, da6.p, true, null, null, ComposableSingletons.icon("sort"), composer, 0, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
