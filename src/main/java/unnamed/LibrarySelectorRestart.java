/*
 * Holds every argument of one LibrarySelector call in final fields set once by the constructor, so
 * that invoke can call LibrarySelector again with them and with the composer it is handed. The two
 * flag words travel along: the first gets its lowest bit set, then both pass through t86.p.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart lambda of ComposeScreenHelpers.LibrarySelector: composes it again with the same arguments. */
public final class LibrarySelectorRestart implements Function2 {
    public final ImmutableList localFolders;
    public final boolean localSelected;
    public final String navidromeFolder;
    public final String navidromeServerName;
    public final ImmutableList jellyfinFolders;
    public final boolean jellyfinSelected;
    public final Set selectedJellyfinFolders;
    public final boolean isRefreshing;
    /**
     * The six callbacks are handed back as stored, so clicks after a restart reach the same
     * handlers as before.
     */
    public final Function1 onToggleLocalFolder;
    public final Function0 onReloadFolders;
    public final Function1 onToggleNavidromeFolder;
    public final Function1 onToggleJellyfinFolder;
    public final Function1 onToggleLocalSelection;
    public final Function0 onRefresh;
    public final w0 contentPadding;
    public final d67 lazyPagingItems;
    /**
     * The caller's two flag words for LibrarySelector's parameters; only changed gets bit 1 ORed
     * in on restart, and changed1 goes through t86.p as it is.
     */
    public final int changed;
    public final int changed1;

    /**
     * Takes the arguments in LibrarySelector's own order, then the two flag words; the lists and
     * the set are kept by reference, so they are shared with the caller.
     */
    public LibrarySelectorRestart(ImmutableList localFolders, boolean localSelected, String navidromeFolder, String navidromeServerName, ImmutableList jellyfinFolders, boolean jellyfinSelected, Set selectedJellyfinFolders, boolean isRefreshing, Function1 onToggleLocalFolder, Function0 onReloadFolders, Function1 onToggleNavidromeFolder, Function1 onToggleJellyfinFolder, Function1 onToggleLocalSelection, Function0 onRefresh, w0 contentPadding, d67 lazyPagingItems, int changed, int changed1) {
        this.localFolders = localFolders;
        this.localSelected = localSelected;
        this.navidromeFolder = navidromeFolder;
        this.navidromeServerName = navidromeServerName;
        this.jellyfinFolders = jellyfinFolders;
        this.jellyfinSelected = jellyfinSelected;
        this.selectedJellyfinFolders = selectedJellyfinFolders;
        this.isRefreshing = isRefreshing;
        this.onToggleLocalFolder = onToggleLocalFolder;
        this.onReloadFolders = onReloadFolders;
        this.onToggleNavidromeFolder = onToggleNavidromeFolder;
        this.onToggleJellyfinFolder = onToggleJellyfinFolder;
        this.onToggleLocalSelection = onToggleLocalSelection;
        this.onRefresh = onRefresh;
        this.contentPadding = contentPadding;
        this.lazyPagingItems = lazyPagingItems;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to km3 for LibrarySelector, and invoke's own changed argument is
        // ignored in favour of the stored flags.
        ComposeScreenHelpers.LibrarySelector(this.localFolders, this.localSelected, this.navidromeFolder, this.navidromeServerName, this.jellyfinFolders, this.jellyfinSelected, this.selectedJellyfinFolders, this.isRefreshing, this.onToggleLocalFolder, this.onReloadFolders, this.onToggleNavidromeFolder, this.onToggleJellyfinFolder, this.onToggleLocalSelection, this.onRefresh, this.contentPadding, this.lazyPagingItems, (km3) composer, t86.p(this.changed | 1), t86.p(this.changed1));
        // Function2 must return an object, so the call's result is Unit.
        return Unit.INSTANCE;
    }
}
