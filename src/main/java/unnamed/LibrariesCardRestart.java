/*
 * Holds every argument of one ComposeScreenHelpers.LibrariesCard call, so that invoking it with a
 * composer calls LibrariesCard again with the same values. The changed argument that invoke
 * receives is not read. The stored flags, with their low bit set, are passed instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import java.util.Set;

/** The restart lambda of ComposeScreenHelpers.LibrariesCard: composes it again with the same arguments. */
public final class LibrariesCardRestart implements Function2 {
    public final boolean enabled;
    public final ImmutableList libraries;
    public final boolean loadFailed;
    public final Set selectedIds;
    public final boolean refreshing;
    public final Function1 onToggleLibrary;
    public final Function0 onReload;
    public final Function0 onRefresh;
    public final w0 shape;
    public final int changed;
    /** R8 merged several lambdas into this class: kind 0 is this one (the only kind the first commit makes here). */
    public final int kind;

    /**
     * The arguments are stored in the order LibrariesCard takes them, and invoke passes them back
     * in that order, so a caller must pass them in the same order.
     */
    public LibrariesCardRestart(boolean enabled, ImmutableList libraries, boolean loadFailed, Set selectedIds, boolean refreshing, Function1 onToggleLibrary, Function0 onReload, Function0 onRefresh, w0 shape, int changed, int kind) {
        this.enabled = enabled;
        this.libraries = libraries;
        this.loadFailed = loadFailed;
        this.selectedIds = selectedIds;
        this.refreshing = refreshing;
        this.onToggleLibrary = onToggleLibrary;
        this.onReload = onReload;
        this.onRefresh = onRefresh;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to km3. The stored flags get bit 0 set before going through t86.p:
        // for example, stored 6 becomes 7 and stored 7 stays 7.
        ComposeScreenHelpers.LibrariesCard(this.enabled, this.libraries, this.loadFailed, this.selectedIds, this.refreshing, this.onToggleLibrary, this.onReload, this.onRefresh, this.shape, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
