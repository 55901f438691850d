package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import java.util.Set;

/** The restart lambda of ComposeScreenHelpers.LibraryPickerSheet: composes it again with the same arguments. */
public final class hi implements Function2 {
    public final ImmutableList libraries;
    public final ImmutableList musicLibraries;
    public final Set selectedIds;
    public final Function0 onDismiss;
    public final Function1 onToggle;
    public final int changed;
    /** R8 merged several lambdas into this class: kind 6 is this one (the only kind the first commit makes here). */
    public final int kind;

    public hi(ImmutableList libraries, ImmutableList musicLibraries, Set selectedIds, Function0 onDismiss, Function1 onToggle, int changed, int kind) {
        this.libraries = libraries;
        this.musicLibraries = musicLibraries;
        this.selectedIds = selectedIds;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreenHelpers.LibraryPickerSheet(this.libraries, this.musicLibraries, this.selectedIds, this.onDismiss, this.onToggle, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
