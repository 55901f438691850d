package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.PathDelimitersScreen: composes it again with the same arguments. */
public final class PathDelimitersScreenRestart implements Function2 {
    public final wp6 navController;
    public final DelimiterSettingsViewModel resolvedViewModel;
    public final int changed;
    /** R8 merged several lambdas into this class: kind 1 is this one (the only kind the first commit makes here). */
    public final int kind;

    public PathDelimitersScreenRestart(wp6 navController, DelimiterSettingsViewModel resolvedViewModel, int changed, int kind) {
        this.navController = navController;
        this.resolvedViewModel = resolvedViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScreenHelpers.PathDelimitersScreen(this.navController, this.resolvedViewModel, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
