package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** The restart lambda of ComposeScreenHelpers.LibraryOptionRow: composes it again with the same arguments. */
public final class LibraryOptionRowRestart implements Function2 {
    public final String title;
    public final ImmutableList badges;
    public final int itemCount;
    public final int iconRes;
    public final boolean selected;
    public final boolean emphasized;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /** R8 merged several lambdas into this class: kind 0 is this one (the only kind the first commit makes here). */
    public final int kind;

    public LibraryOptionRowRestart(String title, ImmutableList badges, int itemCount, int iconRes, boolean selected, boolean emphasized, boolean enabled, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.badges = badges;
        this.itemCount = itemCount;
        this.iconRes = iconRes;
        this.selected = selected;
        this.emphasized = emphasized;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreenHelpers.LibraryOptionRow(this.title, this.badges, this.itemCount, this.iconRes, this.selected, this.emphasized, this.enabled, this.onClick, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
