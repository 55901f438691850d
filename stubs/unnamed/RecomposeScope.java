package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScope under the readable name the screens give it:
 * what endRestartGroup hands back (sa8, its R8 name, extends it). The screens store the block that
 * restarts the group in updateBlock, restartBlock (RestartScope, Updater2) or ScopeUpdater2's names;
 * c() asks for a recomposition.
 */
public abstract class RecomposeScope extends Updater2 {

    public abstract void invalidate();

    /** invalidate(), under R8's name. */
    public final void c() {
        invalidate();
    }
}
