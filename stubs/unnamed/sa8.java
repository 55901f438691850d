package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl): a restart group's
 * scope, where the composable stores in d the block that composes it again (ScopeUpdater2 holds
 * the names other screens give d).
 */
public class sa8 extends RecomposeScope {
    final Composer composer;

    sa8(Composer composer) {
        this.composer = composer;
    }

    /** Asks for a recomposition of the composition that holds this scope. */
    public final void invalidate() {
        composer.scheduleRecompose();
    }
}
